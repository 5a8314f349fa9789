package com.facebook.redex;

import app.ui.Observer;

/**
 * Shared observer; the kind selects which target and which handling a changed value gets. Its only
 * creator, UiHelpers2.observeWithIndex, passes the kind through and has no caller: no file of the
 * tree names a kind of it, so no kind has a case and a change does nothing.
 */
public class AnonObserverShape189S0100000_I1_29 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape189S0100000_I1_29(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
