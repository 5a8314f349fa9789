package app.ui;

/** How many toolbar buttons were visible when the toolbar was last laid out. */
public final class ButtonCountHolder {
    public int count = -1;
}
