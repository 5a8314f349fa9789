package app.ui;

/** The opacity a view is drawn at when nothing dims it. */
public final class OpacityDefaults {
    private OpacityDefaults() {
    }

    public static double get() {
        return 1.0d;
    }
}
