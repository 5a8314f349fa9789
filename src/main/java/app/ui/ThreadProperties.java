package app.ui;

/** The struct that names the direct thread an event happened in. */
public final class ThreadProperties extends EventPropertyBuilder {
}
