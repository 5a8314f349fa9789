package com.facebook.redex;

import app.ui.EventListener2;

/**
 * Event listeners merged into one class; kind selects what an event does to target. Its one
 * creator, lambda group 22's case 6, passes kind 14 and any target, and no file makes that lambda
 * with kind 6, so no event reaches a case: every event is ignored.
 */
public class AnonEListenerShape210S0100000_I1_4 implements EventListener2 {
    public final int kind;
    public Object target;

    public AnonEListenerShape210S0100000_I1_4(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    @Override
    public final void onEvent(Object event) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
