package app.ui;

/** The log of a call's audio routes. */
public final class AudioEventLogger {
    public static final AudioEventLogger INSTANCE = new AudioEventLogger();

    private AudioEventLogger() {
    }
}
