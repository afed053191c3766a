/*
 * Hosts a ViewPager of week cards, one page per entry in the week_tips array, and opens the
 * settings screen. Page position 0 becomes week 1, so the week numbers passed to WeekCardFragment
 * run from 1 to the array length.
 */
package com.rentero.loverun.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.rentero.loverun.R;
import com.rentero.loverun.fragment.WeekCardFragment;

public class MainActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // WeekCardFragment indexes week_tips with week - 1, so the page count must match the array
        // length exactly.
        final int weeks = getResources().getStringArray(R.array.week_tips).length;
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return WeekCardFragment.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return weeks;
            }
        });
    }

    void ClickSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }
}
