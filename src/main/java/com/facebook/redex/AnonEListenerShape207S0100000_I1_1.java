package com.facebook.redex;

import app.ui.DirectThreadDetailController;
import app.ui.EventCallback;
import app.ui.ThreadIds;
import app.ui.ThreadMuteEvent;
import app.ui.ThreadState;

/** Shared event listener: caseId picks the handler, target is what it works on. */
public class AnonEListenerShape207S0100000_I1_1 implements EventCallback {
    public final int caseId;
    public Object target;

    public AnonEListenerShape207S0100000_I1_1(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void onEvent(Object event) {
        switch (caseId) {
            case 13:
            case 15: {
                // A participant's status or the viewer's follow of someone changed: the member
                // rows are sorted and labelled again.
                DirectThreadDetailController.rebuildRows((DirectThreadDetailController) target);
                return;
            }
            case 14: {
                // Another screen muted a thread: only this screen's own thread is reloaded.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                ThreadState thread = controller.thread;
                if (thread != null && ThreadIds.toThreadKey(thread.threadId).equals(((ThreadMuteEvent) event).threadKey)) {
                    DirectThreadDetailController.reloadThread(controller);
                }
                return;
            }
            default:
                return;
        }
    }
}
