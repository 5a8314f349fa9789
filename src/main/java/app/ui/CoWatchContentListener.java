package app.ui;

/** Hears the co-watch content's rows, for its presenter. */
public final class CoWatchContentListener {
    public final CoWatchContentPresenter presenter;

    public CoWatchContentListener(CoWatchContentPresenter presenter) {
        this.presenter = presenter;
    }
}
