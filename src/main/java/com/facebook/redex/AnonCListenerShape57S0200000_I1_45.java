/*
 * Routes a tap to a callback held in first and passes second along. Kind 9 hands a context modal
 * action to a navigation listener; kind 40 opens a user's profile from reel options. Other kinds
 * do nothing.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.ContextModalAction;
import app.ui.NavigationListener;
import app.ui.ReelOptionsCallback;
import app.ui.PerfTracer;
import app.ui.UserProfile2;

/** One click listener shared by many buttons, holding two values; the kind picks the behaviour. */
public class AnonCListenerShape57S0200000_I1_45 implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnonCListenerShape57S0200000_I1_45(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 9:
                ((NavigationListener) this.first).onContextModalAction((ContextModalAction) this.second);
                return;
            case 40: {
                // The profile open is timed: the token from start goes to end under the same
                // marker, 40, so the two calls pair up.
                int token = PerfTracer.start(40);
                ((ReelOptionsCallback) this.first).openProfile((UserProfile2) this.second);
                PerfTracer.end(40, token);
                return;
            }
            default:
                return;
        }
    }
}
