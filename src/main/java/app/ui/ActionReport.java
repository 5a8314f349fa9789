package app.ui;

/** Reports the thread. */
public final class ActionReport extends MessageAction {
    public ActionReport() {
        super("report");
    }
}
