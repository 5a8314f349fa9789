package com.facebook.redex;

import app.ui.EventCallback;
import app.ui.PerfTracer;
import app.ui.StringLength;

/** Event listeners merged into one class; A01 selects what an event does with A00. */
public class AnonEListenerShape219S0100000_I1_13 implements EventCallback {
    public final int A01;
    public Object A00;

    public AnonEListenerShape219S0100000_I1_13(Object obj, int i) {
        this.A00 = obj;
        this.A01 = i;
    }

    @Override
    public final void onEvent(Object event) {
        switch (A01) {
            case 13: {
                // A00 is the search host: the event clears its results and its query.
                int trace = StringLength.clearSearchHostState(this, -1528106390);
                PerfTracer.end(1302517284, trace);
                return;
            }
            default:
                return;
        }
    }
}
