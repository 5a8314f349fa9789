package com.facebook.redex;

import android.view.View;

import app.ui.ListItem;
import app.ui.ProfileHeaderNavigator;
import app.ui.ReelOptionsCallback;
import app.ui.PerfTracer;
import app.ui.UserProfile2;
import app.ui.UserSession;
import com.dalnera.model.reels.Reel;

/** One click listener shared by many option rows, holding three values; the kind picks the behaviour. */
public class AnonCListenerShape3S0300000_I1 implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonCListenerShape3S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 15: {
                int token = PerfTracer.start(15);
                ((ReelOptionsCallback) this.first).openStory((Reel) this.second, (UserProfile2) this.third);
                PerfTracer.end(15, token);
                return;
            }
            case 22: {
                // The follow button of a live comment's user sheet (the third value is the sheet's helper).
                int token = PerfTracer.start(22);
                ProfileHeaderNavigator.toggleFollow((UserSession) this.first, (ListItem) this.second, "ig_live_options_dialog_click_point");
                PerfTracer.end(22, token);
                return;
            }
            default:
                return;
        }
    }
}
