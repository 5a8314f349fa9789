package app.ui;

/** How a text is decorated: a mask of the lines drawn through or under it. */
public final class ClipPathInfo {
    public final int path;

    public ClipPathInfo(int path) {
        this.path = path;
    }
}
