package app.ui;

/** Holds the presenter a prediction's answer is shown by. */
public final class PredictionHolder {
    public final PredictionPresenter presenter;

    public PredictionHolder(PredictionPresenter presenter) {
        this.presenter = presenter;
    }
}
