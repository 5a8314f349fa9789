package app.ui;

/** The tabs of a tabbed screen. */
public enum TabType {
    CLIPS
}
