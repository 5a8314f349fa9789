package app.ui;

import com.facebook.redex.AnonCListenerShape0S0700000_I1;

/** A settings switch as shown: whether it is on, and the listener that saves a change to it. */
public final class ToggleSwitchState {
    public boolean checked;
    public AnonCListenerShape0S0700000_I1 listener;
}
