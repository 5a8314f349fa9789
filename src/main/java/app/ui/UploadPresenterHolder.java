package app.ui;

/** The retry row of the upload screen: a tap reloads what the screen's presenter shows. */
public final class UploadPresenterHolder {
    public final Presenter presenter;

    public UploadPresenterHolder(Presenter presenter) {
        this.presenter = presenter;
    }

    /** The upload screen's presenter, with the controller that reloads it. */
    public static final class Presenter {
        public final Refreshable controller;

        public Presenter(Refreshable controller) {
            this.controller = controller;
        }
    }
}
