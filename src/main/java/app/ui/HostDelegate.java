package app.ui;

/** The screen that hosts the audio page's parts and that they hand their results to. */
public interface HostDelegate {
}
