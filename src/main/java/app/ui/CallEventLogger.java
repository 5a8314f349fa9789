package app.ui;

/** Logs what a call's view does, each event by its kind, under the view's module. */
public final class CallEventLogger {
    public final String module;

    public CallEventLogger(String module) {
        this.module = module;
    }

    public void log(Object event) {
        EventLogger.log(module, event.getClass().getSimpleName());
    }
}
