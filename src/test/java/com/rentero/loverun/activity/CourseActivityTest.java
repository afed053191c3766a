/*
 * Checks the whole finish path: tapping course 2 on the week 1 card opens CourseActivity for that
 * course, and its finish button closes it. On the main screen's next resume, only that course
 * shows a time and an overlay.
 */
package com.rentero.loverun.activity;

import static com.rentero.loverun.activity.MainActivityTest.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.rentero.loverun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {
    @Test
    public void finishingACourseFromItsCardMarksThatCourseOnly() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the pager add its first pages, so the cards for weeks 1 and 2 exist as children 0
        // and 1.
        idleMainLooper();
        ViewPager pager = main.get().findViewById(R.id.viewPager);
        View week1 = pager.getChildAt(0);
        View week2 = pager.getChildAt(1);
        week1.findViewById(R.id.course_two).performClick();
        idleMainLooper();

        CourseActivity course = Robolectric.buildActivity(CourseActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        assertEquals("Week 1 · Course 2", text(course.getWindow().getDecorView(), R.id.courseTitle));
        course.findViewById(R.id.finishButton).performClick();
        idleMainLooper();
        assertTrue(course.isFinishing());

        // Pausing and resuming the main activity runs each card's onResume, which re-reads the
        // stored finish times.
        main.pause().resume();
        assertTrue(week1.findViewById(R.id.course_two_finish_time).isShown());
        assertFalse(text(week1, R.id.course_two_finish_time).isEmpty());
        assertTrue(week1.findViewById(R.id.overlay_2).isShown());
        // The other course of week 1 and the same course of week 2 stay unmarked, because the key
        // holds both numbers.
        assertFalse(week1.findViewById(R.id.overlay_1).isShown());
        assertFalse(week2.findViewById(R.id.overlay_2).isShown());
    }
}
