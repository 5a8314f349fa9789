/*
 * Handles the confirming button of the birthday dialog. It closes the dialog, then saves the date
 * the listener was built with through the birthday edit fragment.
 */
package app;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.ui.BirthdayEditFragment;
import app.ui.UserSession;

/** The confirming button of a birthday's dialog: the birthday picked (month from 1) is saved. */
public final class PickerListener implements DialogInterface.OnClickListener {
    public final FragmentManager fragmentManager;
    public final BirthdayEditFragment fragment;
    public final UserSession session;
    public final int year;
    public final int month;
    public final int day;

    public PickerListener(FragmentManager fragmentManager, BirthdayEditFragment fragment, UserSession session, int year, int month, int day) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.session = session;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismisses first, so the dialog closes even when nothing is saved.
        dialog.dismiss();
        // The save runs only while the fragment is still added to its activity.
        if (fragment.isAdded()) {
            fragment.saveBirthday(year, month, day, null);
        }
    }
}
