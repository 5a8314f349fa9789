package com.facebook.redex;

import app.ui.EndBroadcastEvent;
import app.ui.EventBus2;
import app.ui.EventListener2;
import app.ui.LiveEndScreenController;

/** Event listeners merged into one class; kind selects what an event does to target. An unknown kind is ignored. */
public class AnonEListenerShape216S0100000_I1_10 implements EventListener2 {
    public final int kind;
    public Object target;

    public AnonEListenerShape216S0100000_I1_10(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    @Override
    public final void onEvent(Object event) {
        switch (this.kind) {
            case 13: {
                // The broadcast has ended: the end screen is finished and stops listening.
                LiveEndScreenController controller = (LiveEndScreenController) this.target;
                controller.finished = true;
                EventBus2.getInstance(controller.session).unregister(this, EndBroadcastEvent.class);
                return;
            }
            default:
                return;
        }
    }
}
