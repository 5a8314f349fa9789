package app.ui;

/** A button's state while what it started is running. */
public final class LoadingButtonState {
    public boolean isLoading;

    public LoadingButtonState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
