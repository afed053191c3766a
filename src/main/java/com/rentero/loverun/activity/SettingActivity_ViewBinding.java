/*
 * Connects SettingActivity to its layout by sending clicks on the feedback entry to ClickFeedBack.
 * The activity has no bound fields, so unbind only removes the listener and drops the target.
 */
package com.rentero.loverun.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rentero.loverun.R;

// Generated code from Butter Knife. Do not modify!
public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  private View view2131558482;

  public SettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.feedBackEntry, "method 'ClickFeedBack'");
    view2131558482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickFeedBack();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call, since the listener and the target are already gone by then.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131558482.setOnClickListener(null);
    view2131558482 = null;

    this.target = null;
  }
}
