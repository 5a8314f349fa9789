package app.ui;

/** The screen a taken photo is reviewed on. */
public interface ReviewView {
}
