package app.ui;

/** The buttons under a prediction; they act on the presenter of the screen that owns them. */
public final class PredictionFooterBinder {
    public final Owner owner = new Owner();

    public static final class Owner {
        public PredictionPresenter fragment;
    }
}
