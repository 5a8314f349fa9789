package app.ui;

/** The reconsideration feed's state after a load failed. */
public final class ReconsiderationFailure {
    public static final ReconsiderationFailure INSTANCE = new ReconsiderationFailure();

    private ReconsiderationFailure() {
    }
}
