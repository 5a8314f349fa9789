package app.ui;

public final class LiveValueHelpers {
    private LiveValueHelpers() {
    }

    /** A live value that holds nothing yet. */
    public static LiveValue createEmptyInstance() {
        return new LiveValue();
    }
}
