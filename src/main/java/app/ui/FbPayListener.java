package app.ui;

/** A screen that follows the payment settings: what draws it again. */
public final class FbPayListener {
    public final FbPayRefresher listener;

    public FbPayListener(FbPayRefresher listener) {
        this.listener = listener;
    }
}
