package app.ui;

public final class Outcomes {
    private Outcomes() {
    }

    /** What a failed result failed with; null for a success. */
    public static Object getError(Result<?> outcome) {
        return outcome instanceof Failure2 ? ((Failure2) outcome).value : null;
    }
}
