package app;

/** Bridges a live value of a view model to the screen that shows it. */
public final class LiveValueBridge extends LiveValueHolder {
}
