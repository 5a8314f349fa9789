package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.OptionsSheetFragment;
import app.ui.UserSession;

/** Dialog click listeners merged into one class that hold four values and a text; kind selects what a click does. */
public class AnonCListenerShape1S1400000_I1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public String text;

    public AnonCListenerShape1S1400000_I1(Object first, Object second, Object third, Object fourth, String text, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 6: {
                // The follow list's options (third, whose one row is text): picking it follows the
                // accounts of the list that the session does not follow yet.
                CharSequence[] options = (CharSequence[]) this.third;
                if (options[which].toString().equals(this.text)) {
                    OptionsSheetFragment sheet = (OptionsSheetFragment) this.first;
                    OptionsSheetFragment.followAccounts((UserSession) this.fourth, sheet, sheet.pendingItems);
                }
                return;
            }
            default:
                return;
        }
    }
}
