package app.ui;

/** The screen that a media grid reports to. */
public interface MediaGridListener {
}
