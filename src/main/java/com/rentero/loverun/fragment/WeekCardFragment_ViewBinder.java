/*
 * Supplies the ButterKnife binder for WeekCardFragment. Each bind call builds a new binding that
 * wires the fragment's views and returns it as the Unbinder.
 */
package com.rentero.loverun.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WeekCardFragment_ViewBinder implements ViewBinder<WeekCardFragment> {
  @Override public Unbinder bind(Finder finder, WeekCardFragment target, Object source) {
    return new WeekCardFragment_ViewBinding<>(target, finder, source);
  }
}
