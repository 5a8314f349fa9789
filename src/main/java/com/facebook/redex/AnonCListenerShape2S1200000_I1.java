package com.facebook.redex;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import app.ui.HelpLinkOpener;
import app.ui.LinkHelpers;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;

/** Click listeners (of views and dialog buttons) that hold two objects and a text; kind selects what a click does with them. */
public class AnonCListenerShape2S1200000_I1 implements View.OnClickListener, DialogInterface.OnClickListener {
    public final Object first;
    public final Object second;
    public final String text;
    public final int kind;

    public AnonCListenerShape2S1200000_I1(Object first, Object second, String text, int kind) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.kind = kind;
    }

    /** A dialog button does what a click does. */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        onClick((View) null);
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3: {
                // The page link dialog's "learn more" opens the help centre under the link's text.
                EditBusinessFBPageFragment fragment = (EditBusinessFBPageFragment) first;
                HelpLinkOpener.open((Context) second, fragment.session, HelpLinkOpener.buildLink(LinkHelpers.HELP_URL), text);
                return;
            }
            default:
                return;
        }
    }
}
