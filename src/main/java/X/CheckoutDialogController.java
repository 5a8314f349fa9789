package X;

import app.ui.LiveValue;

/** The checkout's dialogs: the one a section's error asks for, and the payment's success. */
public class CheckoutDialogController {
    /** The dialog to show; null for none. */
    public final LiveValue dialogTrigger = new LiveValue();
    /** Set when the payment went through. */
    public final LiveValue successHolder = new LiveValue();
}
