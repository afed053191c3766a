/*
 * Supplies the ButterKnife binder for FeedBackDialogFragment. Each bind call builds a new binding
 * that wires the dialog's views and returns it as the Unbinder.
 */
package com.rentero.loverun.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FeedBackDialogFragment_ViewBinder implements ViewBinder<FeedBackDialogFragment> {
  @Override public Unbinder bind(Finder finder, FeedBackDialogFragment target, Object source) {
    return new FeedBackDialogFragment_ViewBinding<>(target, finder, source);
  }
}
