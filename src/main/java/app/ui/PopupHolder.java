package app.ui;

/** Keeps a screen's tooltip once built, and whether it was closed. */
public final class PopupHolder {
    public Popup popup;
    public boolean dismissed;
}
