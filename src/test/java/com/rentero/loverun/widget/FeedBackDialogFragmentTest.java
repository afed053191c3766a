/*
 * Opens the feedback dialog from the settings screen and checks both outcomes of submitting. Blank
 * text shows the feedback_empty toast, starts nothing and leaves the dialog up, while real text
 * starts a SENDTO mail intent that carries it and removes the fragment.
 */
package com.rentero.loverun.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.rentero.loverun.R;
import com.rentero.loverun.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackDialogFragmentTest {
    @Test
    public void mailsTypedFeedbackAndKeepsTheDialogWhenBlank() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        activity.findViewById(R.id.feedBackEntry).performClick();
        // Showing a DialogFragment commits a transaction, so the looper must run before the
        // fragment can be found by its tag.
        idleMainLooper();
        Dialog dialog = ((FeedBackDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("feedback")).getDialog();
        EditText text = dialog.findViewById(R.id.feedBackEditText);

        // Spaces only, so the trim check treats it as blank.
        text.setText("  ");
        dialog.findViewById(R.id.feedBackButton).performClick();
        idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        text.setText("Great plan.\nMore weeks, please.");
        dialog.findViewById(R.id.feedBackButton).performClick();
        idleMainLooper();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.feedback_email), mail.getDataString());
        assertEquals("Great plan.\nMore weeks, please.", mail.getStringExtra(Intent.EXTRA_TEXT));
        // dismiss removed the fragment from the manager once the looper ran, so the tag finds
        // nothing.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("feedback"));
    }
}
