/*
 * Shows one course of one week and records when the user finishes it. The launch Intent carries
 * both numbers, and ClickFinish stores the current time under finishTimeKey in the default shared
 * preferences, where WeekCardFragment looks it up with the same key.
 */
package com.rentero.loverun.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.rentero.loverun.R;

public class CourseActivity extends AppCompatActivity {
    private static final String EXTRA_WEEK = "week";
    private static final String EXTRA_COURSE = "course";

    TextView titleView;

    private int week;
    private int course;

    public static Intent intent(Context context, int week, int course) {
        return new Intent(context, CourseActivity.class).putExtra(EXTRA_WEEK, week).putExtra(EXTRA_COURSE, course);
    }

    // The preference that holds when the course was finished, absent until then.
    public static String finishTimeKey(int week, int course) {
        return "finish_time_" + week + "_" + course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        ButterKnife.bind(this);
        // Both numbers fall back to 1 when the extra is missing, so a bare launch shows week 1,
        // course 1.
        week = getIntent().getIntExtra(EXTRA_WEEK, 1);
        course = getIntent().getIntExtra(EXTRA_COURSE, 1);
        titleView.setText(getString(R.string.course_title, week, course));
    }

    void ClickFinish() {
        // Finishing again overwrites the earlier time. apply writes to disk later but updates the
        // in-memory map at once, so the card's onResume already sees it.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putLong(finishTimeKey(week, course), System.currentTimeMillis()).apply();
        finish();
    }
}
