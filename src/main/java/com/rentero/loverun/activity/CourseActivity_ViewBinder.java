/*
 * Butter Knife calls bind to connect CourseActivity's views, and the work is handed to a new
 * CourseActivity_ViewBinding.
 */
package com.rentero.loverun.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class CourseActivity_ViewBinder implements ViewBinder<CourseActivity> {
  @Override
  public Unbinder bind(final Finder finder, final CourseActivity target, Object source) {
    // The binding doubles as the returned Unbinder.
    return new CourseActivity_ViewBinding<>(target, finder, source);
  }
}
