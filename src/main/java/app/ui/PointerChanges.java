package app.ui;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** Marks the change consumed, so later handlers leave it. */
    public static void consume(PointerChange change) {
        change.consumption.consumed = true;
    }
}
