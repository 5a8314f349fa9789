package app.ui;

/** The header of a prediction's screen; its back button leaves the screen. */
public final class PredictionHeaderBinder {
    public BaseFragment fragment;
}
