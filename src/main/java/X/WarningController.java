package X;

import android.app.Dialog;

/** A warning dialog over a live broadcast: the dialog, who is told of its answer, where its taps are logged. */
public final class WarningController {
    public final Dialog dialog;
    public Object listener;
    public EventSink eventSink;

    public WarningController(Dialog dialog, Object listener, EventSink eventSink) {
        this.dialog = dialog;
        this.listener = listener;
        this.eventSink = eventSink;
    }

    /** The warning is done with: nothing is told or logged through it any more. */
    public static void cleanUp(WarningController controller) {
        controller.listener = null;
        controller.eventSink = null;
    }
}
