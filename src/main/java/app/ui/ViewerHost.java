package app.ui;

/** The screen that hosts a viewer and that a viewer opened over it returns to. */
public interface ViewerHost {
}
