package app.ui;

/** A request's spinner: shown while the request runs. */
public final class LoadingView {
    public final LoadingSpinnerView progress;

    public LoadingView(LoadingSpinnerView progress) {
        this.progress = progress;
    }
}
