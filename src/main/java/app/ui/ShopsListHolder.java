package app.ui;

/** Holds a shops list's content; a load puts new content in its place. */
public final class ShopsListHolder {
    public ShopsListContent content = new ShopsListContent(new java.util.ArrayList<>());
}
