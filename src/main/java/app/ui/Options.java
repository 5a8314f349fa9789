package app.ui;

/** Marks the constructor that fills in default values; callers pass null. */
public final class Options {
    private Options() {
    }
}
