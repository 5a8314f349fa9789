package app.ui;

/** Hears the co-watch content's rows, for its presenter. */
public final class CoWatchListener {
    public final CoWatchContentPresenter presenter;

    public CoWatchListener(CoWatchContentPresenter presenter) {
        this.presenter = presenter;
    }
}
