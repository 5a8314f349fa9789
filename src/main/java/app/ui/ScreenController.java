package app.ui;

/** What drives a screen from its state. */
public interface ScreenController {
}
