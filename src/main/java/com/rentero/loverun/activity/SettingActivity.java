/*
 * Shows the settings screen, and ClickFeedBack opens FeedBackDialogFragment under the tag
 * "feedback", which the dialog test uses to find it again.
 */
package com.rentero.loverun.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.rentero.loverun.R;
import com.rentero.loverun.widget.FeedBackDialogFragment;

public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    void ClickFeedBack() {
        new FeedBackDialogFragment().show(getSupportFragmentManager(), "feedback");
    }
}
