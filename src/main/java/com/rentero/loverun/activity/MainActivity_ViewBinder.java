/*
 * Binds MainActivity's views for Butter Knife by delegating to a new MainActivity_ViewBinding.
 */
package com.rentero.loverun.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override
  public Unbinder bind(final Finder finder, final MainActivity target, Object source) {
    // Each bind call creates a fresh binding, returned as the Unbinder.
    return new MainActivity_ViewBinding<>(target, finder, source);
  }
}
