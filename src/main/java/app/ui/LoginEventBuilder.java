package app.ui;

/** A sign-in step's event with where the sign-in started; the step's own fields are added before it is logged. */
public final class LoginEventBuilder {
    public final AnalyticsEvent4 event;

    LoginEventBuilder(AnalyticsEvent4 event) {
        this.event = event;
    }

    public void put(String key, Object value) {
        event.put(key, value);
    }

    public void log() {
        event.log();
    }
}
