package app.ui;

/** A list screen whose load failed, and why. */
public final class ErrorState2 implements UiState {
    public final Throwable error;

    public ErrorState2(Throwable error) {
        this.error = error;
    }
}
