package app.ui;

/** A row of a story's viewers list: the viewer it shows. */
public final class ViewerRow {
    public UserProfile2 viewer;
}
