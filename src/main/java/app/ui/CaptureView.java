package app.ui;

/** The screen an ID photo is taken on. */
public interface CaptureView {
}
