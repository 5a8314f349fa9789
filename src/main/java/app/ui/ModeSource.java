package app.ui;

/** Tells the input mode the screen is in. */
public interface ModeSource {
}
