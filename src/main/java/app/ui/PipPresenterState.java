package app.ui;

/** The model class of the call's picture-in-picture presenter. */
public final class PipPresenterState {
}
