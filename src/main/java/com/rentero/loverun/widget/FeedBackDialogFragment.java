/*
 * Shows a dialog where the user types feedback and then hands it to a mail app. sumit refuses
 * blank text with a toast and keeps the dialog open. Otherwise it starts a SENDTO intent addressed
 * from the feedback_email string, with a fixed subject and the typed text as the body, and
 * dismisses the dialog.
 */
package com.rentero.loverun.widget;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rentero.loverun.R;

public class FeedBackDialogFragment extends DialogFragment {
    EditText mEditText;
    Button button;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_feedback, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void sumit() {
        // Only the blank check trims; the text that is mailed keeps its original spacing and line
        // breaks.
        String text = mEditText.getText().toString();
        if (text.trim().isEmpty()) {
            Toast.makeText(getContext(), R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(intent);
        dismiss();
    }
}
