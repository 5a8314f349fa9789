package app.ui;

/** What a screen shows at a moment; its presenter holds it. */
public interface ScreenState {
}
