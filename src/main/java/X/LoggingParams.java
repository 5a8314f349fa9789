package X;

/** What a form's event is logged with beside the screen's logging context: the kind of the event (app.ui.FormEventType). */
public interface LoggingParams {
    String name();
}
