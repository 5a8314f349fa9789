package X;

import app.ui.SheetController;

/** The sheet controller of a screen, with the callback for its sheet's close. */
public final class SheetControllerImpl extends SheetController {
    public Runnable callback;
}
