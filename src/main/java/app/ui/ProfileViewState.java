package app.ui;

/** A profile screen's state, shared by the screen and its videos' source. */
public final class ProfileViewState {
}
