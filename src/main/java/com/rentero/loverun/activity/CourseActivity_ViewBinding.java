/*
 * Connects CourseActivity to its layout: the constructor fills titleView and routes clicks on the
 * finish button to ClickFinish, and unbind undoes both so the views no longer hold the activity.
 */
package com.rentero.loverun.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rentero.loverun.R;

// Generated code from Butter Knife. Do not modify!
public class CourseActivity_ViewBinding<T extends CourseActivity> implements Unbinder {
  protected T target;

  private View view2131558481;

  public CourseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.titleView = finder.findRequiredViewAsType(source, R.id.courseTitle, "field 'titleView'", TextView.class);
    // The description string only names the member in the error raised when the layout lacks this
    // id.
    view = finder.findRequiredView(source, R.id.finishButton, "method 'ClickFinish'");
    view2131558481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickFinish();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleView = null;

    view2131558481.setOnClickListener(null);
    view2131558481 = null;

    this.target = null;
  }
}
