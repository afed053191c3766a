/*
 * Looks up the week card's views in the source and stores them in the fragment's fields. It also
 * attaches debounced click handlers to the three course layouts, each calling the fragment's
 * matching click method. The constructor does all of this in one pass. Later, unbind nulls every
 * field, detaches the three listeners and drops the target, so it can succeed only once.
 */
package com.rentero.loverun.fragment;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rentero.loverun.R;

/**
 * Holds the fragment until unbind runs; a null target marks the binding as already cleared.
 */
public class WeekCardFragment_ViewBinding<T extends WeekCardFragment> implements Unbinder {
  protected T target;

  /**
   * These three view fields keep the clickable course layouts so unbind can still remove their
   * listeners after the fragment's own fields have been nulled.
   */
  private View view2131558639;

  private View view2131558644;

  private View view2131558649;

  public WeekCardFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is absent from source or the
    // view is not of the requested class, so a layout change must keep these ids and types.
    target.weekNoView = finder.findRequiredViewAsType(source, R.id.weekNo, "field 'weekNoView'", AppCompatTextView.class);
    target.weekTipView = finder.findRequiredViewAsType(source, R.id.weekTip, "field 'weekTipView'", AppCompatTextView.class);
    target.weekLayout = finder.findRequiredViewAsType(source, R.id.weekLayout, "field 'weekLayout'", RelativeLayout.class);
    target.course_one_image = finder.findRequiredViewAsType(source, R.id.course_one_image, "field 'course_one_image'", AppCompatImageView.class);
    target.course_two_image = finder.findRequiredViewAsType(source, R.id.course_two_image, "field 'course_two_image'", AppCompatImageView.class);
    target.course_three_image = finder.findRequiredViewAsType(source, R.id.course_three_image, "field 'course_three_image'", AppCompatImageView.class);
    target.courseOneFinishTime = finder.findRequiredViewAsType(source, R.id.course_one_finish_time, "field 'courseOneFinishTime'", AppCompatTextView.class);
    target.courseTwoFinishTime = finder.findRequiredViewAsType(source, R.id.course_two_finish_time, "field 'courseTwoFinishTime'", AppCompatTextView.class);
    target.courseThreeFinishTime = finder.findRequiredViewAsType(source, R.id.course_three_finish_time, "field 'courseThreeFinishTime'", AppCompatTextView.class);
    target.courseOneOverLay = finder.findRequiredViewAsType(source, R.id.overlay_1, "field 'courseOneOverLay'", RelativeLayout.class);
    target.courseTwoOverLay = finder.findRequiredViewAsType(source, R.id.overlay_2, "field 'courseTwoOverLay'", RelativeLayout.class);
    target.courseThreeOverLay = finder.findRequiredViewAsType(source, R.id.overlay_3, "field 'courseThreeOverLay'", RelativeLayout.class);
    // findRequiredView followed by castView is used here instead of one call because the same view
    // also gets a listener; the description names both the field and the click method for the
    // error message.
    view = finder.findRequiredView(source, R.id.course_one, "field 'courseOneLayout' and method 'ClickCourseOne'");
    target.courseOneLayout = finder.castView(view, R.id.course_one, "field 'courseOneLayout'", RelativeLayout.class);
    view2131558639 = view;
    // The debouncing listener drops a rapid repeat tap, so one quick double tap does not run
    // ClickCourseOne twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickCourseOne();
      }
    });
    // Same pattern as course one: store the cast layout, keep the raw view for unbind, and route
    // its clicks to ClickCourseTwo.
    view = finder.findRequiredView(source, R.id.course_two, "field 'courseTwoLayout' and method 'ClickCourseTwo'");
    target.courseTwoLayout = finder.castView(view, R.id.course_two, "field 'courseTwoLayout'", RelativeLayout.class);
    view2131558644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickCourseTwo();
      }
    });
    view = finder.findRequiredView(source, R.id.course_three, "field 'courseThreeLayout' and method 'ClickCourseThree'");
    target.courseThreeLayout = finder.castView(view, R.id.course_three, "field 'courseThreeLayout'", RelativeLayout.class);
    view2131558649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickCourseThree();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of dereferencing the view fields that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.weekNoView = null;
    target.weekTipView = null;
    target.weekLayout = null;
    target.course_one_image = null;
    target.course_two_image = null;
    target.course_three_image = null;
    target.courseOneFinishTime = null;
    target.courseTwoFinishTime = null;
    target.courseThreeFinishTime = null;
    target.courseOneOverLay = null;
    target.courseTwoOverLay = null;
    target.courseThreeOverLay = null;
    target.courseOneLayout = null;
    target.courseTwoLayout = null;
    target.courseThreeLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that call into the target.
    view2131558639.setOnClickListener(null);
    view2131558639 = null;
    view2131558644.setOnClickListener(null);
    view2131558644 = null;
    view2131558649.setOnClickListener(null);
    view2131558649 = null;

    // Clearing target last makes any later unbind hit the check above.
    this.target = null;
  }
}
