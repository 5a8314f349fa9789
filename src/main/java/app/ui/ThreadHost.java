package app.ui;

/** The activity or screen that hosts a thread screen. */
public interface ThreadHost {
}
