package app.ui;

/** The parts of a call's co-watch session that its picker's views reach: the content picker's presenter. */
public final class CoWatchComponents {
    public final CoWatchContentPresenter presenter;

    public CoWatchComponents(CoWatchContentPresenter presenter) {
        this.presenter = presenter;
    }
}
