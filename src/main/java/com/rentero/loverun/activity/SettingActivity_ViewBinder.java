/*
 * Butter Knife invokes bind with a Finder and source to attach SettingActivity's views through
 * SettingActivity_ViewBinding.
 */
package com.rentero.loverun.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class SettingActivity_ViewBinder implements ViewBinder<SettingActivity> {
  @Override
  public Unbinder bind(final Finder finder, final SettingActivity target, Object source) {
    // The new binding is returned as the Unbinder.
    return new SettingActivity_ViewBinding<>(target, finder, source);
  }
}
