/*
 * Connects MainActivity to its layout: the constructor fills viewPager and sends settings-button
 * clicks to ClickSetting, and unbind clears the field and the listener so the views stop
 * referencing the activity.
 */
package com.rentero.loverun.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rentero.loverun.R;

// Generated code from Butter Knife. Do not modify!
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View view2131558480;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.settingButton, "method 'ClickSetting'");
    view2131558480 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap opens one settings screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickSetting();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;

    view2131558480.setOnClickListener(null);
    view2131558480 = null;

    this.target = null;
  }
}
