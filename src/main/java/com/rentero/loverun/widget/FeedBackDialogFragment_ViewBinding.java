/*
 * Binds the feedback dialog's edit text and button into the fragment and routes debounced button
 * clicks to its sumit method. The constructor does the binding. Unbind nulls both fields, removes
 * the button's listener and clears the target, and throws if called a second time.
 */
package com.rentero.loverun.widget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rentero.loverun.R;

public class FeedBackDialogFragment_ViewBinding<T extends FeedBackDialogFragment> implements Unbinder {
  protected T target;

  private View view2131558561;

  public FeedBackDialogFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mEditText = finder.findRequiredViewAsType(source, R.id.feedBackEditText, "field 'mEditText'", EditText.class);
    // The button is looked up once and then cast, so the same view can be stored in the field and
    // also given the click listener.
    view = finder.findRequiredView(source, R.id.feedBackButton, "field 'button' and method 'sumit'");
    target.button = finder.castView(view, R.id.feedBackButton, "field 'button'", Button.class);
    view2131558561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sumit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditText = null;
    target.button = null;

    // The kept raw view lets the listener be removed even though the fragment's button field was
    // just nulled.
    view2131558561.setOnClickListener(null);
    view2131558561 = null;

    this.target = null;
  }
}
