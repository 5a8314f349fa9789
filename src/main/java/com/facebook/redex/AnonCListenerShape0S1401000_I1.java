package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ShareDialog;
import app.ui.ActivityLauncher;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.modal.ModalActivity;

/** Click listeners that hold an activity, a screen, a session, a dialog, a text and a number; kind selects what a click does. */
public class AnonCListenerShape0S1401000_I1 implements View.OnClickListener {
    public final Object activity;
    public final Object target;
    public final Object session;
    public final Object dialog;
    public final String text;
    public final int number;
    public final int kind;

    public AnonCListenerShape0S1401000_I1(Object activity, Object target, Object session, Object dialog, String text, int number, int kind) {
        this.activity = activity;
        this.target = target;
        this.session = session;
        this.dialog = dialog;
        this.text = text;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The share-to-linked-account sheet's share button: the sheet closes and the
                // linked accounts settings open, where sharing is turned on.
                ((ShareDialog) dialog).sheet.dismiss();
                UserSession userSession = (UserSession) session;
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                new ActivityLauncher(fragmentActivity, ViewUtils.newSessionBundle(userSession), userSession, ModalActivity.class, "linked_accounts_settings").start(fragmentActivity);
                return;
            }
            case 1:
                // Its not-now button: the sheet closes.
                ((ShareDialog) dialog).sheet.dismiss();
                return;
            default:
                return;
        }
    }
}
