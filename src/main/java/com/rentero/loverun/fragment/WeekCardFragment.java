/*
 * Shows one week of the plan as a card: the week number, that week's tip and three course tiles,
 * each of which can be marked finished. The week comes from the arguments set by newInstance.
 * onCreateView binds the views and fills the text, and every onResume re-reads each course's
 * finish time from shared preferences, so the card reflects what CourseActivity stored. Clicking a
 * tile launches CourseActivity for this week and that course.
 */
package com.rentero.loverun.fragment;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rentero.loverun.R;
import com.rentero.loverun.activity.CourseActivity;

import java.text.DateFormat;

public class WeekCardFragment extends Fragment {
    private static final String ARG_WEEK = "week";

    AppCompatTextView weekNoView, weekTipView;
    RelativeLayout weekLayout;
    AppCompatImageView course_one_image, course_two_image, course_three_image;
    AppCompatTextView courseOneFinishTime, courseTwoFinishTime, courseThreeFinishTime;
    RelativeLayout courseOneOverLay, courseTwoOverLay, courseThreeOverLay;
    RelativeLayout courseOneLayout, courseTwoLayout, courseThreeLayout;

    private Unbinder unbinder;
    private int week;

    public static WeekCardFragment newInstance(int week) {
        Bundle args = new Bundle();
        args.putInt(ARG_WEEK, week);
        WeekCardFragment fragment = new WeekCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_week_card, container, false);
        unbinder = ButterKnife.bind(this, view);
        // week starts at 1, so week 1 reads week_tips[0]; a week beyond the array length would
        // throw here.
        week = getArguments().getInt(ARG_WEEK);
        weekNoView.setText(getString(R.string.week_no, week));
        weekTipView.setText(getResources().getStringArray(R.array.week_tips)[week - 1]);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again each time, so a course finished a moment ago shows.
        showFinishTime(1, courseOneFinishTime, courseOneOverLay);
        showFinishTime(2, courseTwoFinishTime, courseTwoOverLay);
        showFinishTime(3, courseThreeFinishTime, courseThreeOverLay);
    }

    /**
     * A missing preference reads as 0, so 0 means not finished: both views are hidden and the text
     * is emptied. Any other value is epoch milliseconds, shown as a short date and time, and the
     * overlay is made visible. For week 2, course 3 the key is "finish_time_2_3".
     */
    private void showFinishTime(int course, AppCompatTextView timeView, View overLay) {
        long time = PreferenceManager.getDefaultSharedPreferences(getContext())
                .getLong(CourseActivity.finishTimeKey(week, course), 0);
        int visibility = time == 0 ? View.GONE : View.VISIBLE;
        timeView.setText(time == 0 ? "" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(time));
        timeView.setVisibility(visibility);
        overLay.setVisibility(visibility);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView, because the fragment can outlive its view
        // inside the pager.
        unbinder.unbind();
    }

    void ClickCourseOne() {
        startActivity(CourseActivity.intent(getContext(), week, 1));
    }

    void ClickCourseTwo() {
        startActivity(CourseActivity.intent(getContext(), week, 2));
    }

    void ClickCourseThree() {
        startActivity(CourseActivity.intent(getContext(), week, 3));
    }
}
