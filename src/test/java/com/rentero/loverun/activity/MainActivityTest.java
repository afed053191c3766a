/*
 * Checks that the main screen pages one card per week with the right number and tip, and that the
 * settings button starts SettingActivity. The text helper is shared with CourseActivityTest.
 */
package com.rentero.loverun.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.rentero.loverun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsOneCardAWeekAndOpensSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idleMainLooper();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        View first = pager.getChildAt(0);
        assertEquals("Week 1", text(first, R.id.weekNo));
        assertEquals(activity.getResources().getStringArray(R.array.week_tips)[0], text(first, R.id.weekTip));
        assertEquals("Week 2", text(pager.getChildAt(1), R.id.weekNo));

        activity.findViewById(R.id.settingButton).performClick();
        idleMainLooper();
        // getNextStartedActivity returns the Intent recorded by the click, so no settings screen
        // really starts.
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Throws ClassCastException if the view with this id is not a TextView, and
     * NullPointerException if parent lacks the id.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
