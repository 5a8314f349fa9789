package app.ui;

/** A checkout request's outcome as a flag: true once it succeeded with nothing left to fix, false otherwise. */
public final class ViewModelHolder2 {
    public final LiveValue host = new LiveValue(false);
}
