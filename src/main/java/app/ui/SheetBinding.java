package app.ui;

/** A sheet bound to its presenter, which says what closing it runs. */
public final class SheetBinding {
    /** What the sheet's presenter runs when the sheet closes. */
    public static final class Presenter {
        public final Callback dismissCallback;

        public Presenter(Callback dismissCallback) {
            this.dismissCallback = dismissCallback;
        }
    }

    public final Presenter presenter;

    public SheetBinding(Presenter presenter) {
        this.presenter = presenter;
    }
}
