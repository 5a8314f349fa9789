package app.ui;

/** Binds the context sheet's avatars (pogs); a tap opens the owner's reel. */
public final class ContextSheetPogBinder {
    public final ContextSheetController controller;

    public ContextSheetPogBinder(ContextSheetController controller) {
        this.controller = controller;
    }
}
