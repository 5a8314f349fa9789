package app;

/** A sheet's back button; a tap goes back on the sheet's screen. */
public final class BackButtonHolder {
    public SheetController controller;
}
