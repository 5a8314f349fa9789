package app.ui;

/** The payout flow's screens; prepared once before the first of them opens. */
public final class PayoutFragments {
    public static boolean prepared;

    private PayoutFragments() {
    }

    public static void prepare() {
        prepared = true;
    }
}
