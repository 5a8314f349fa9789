/*
 * Holds, in final fields, what a payment options dialog is built from: a main and a second price,
 * an action per button, and six texts. The constructor stores each argument as given, without null
 * checks, so a null passes straight into its field.
 */
package app.ui;

import android.content.DialogInterface;

/** A payment options dialog: its texts, prices and two buttons. */
public final class PaymentDialogParams {
    public final PriceInfo2 price;
    public final PriceInfo2 secondaryPrice;
    public final DialogInterface.OnClickListener primaryAction;
    /** The second button's action; without one the second button only closes the dialog. */
    public final DialogInterface.OnClickListener secondaryAction;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String primaryText;
    public final String secondaryAltText;
    public final String secondaryText;

    /**
     * Parameter order matches field order, so positional callers must pass title, subtitle,
     * description, primaryText, secondaryAltText and secondaryText in exactly that order.
     */
    public PaymentDialogParams(PriceInfo2 price, PriceInfo2 secondaryPrice, DialogInterface.OnClickListener primaryAction, DialogInterface.OnClickListener secondaryAction, String title, String subtitle, String description, String primaryText, String secondaryAltText, String secondaryText) {
        this.price = price;
        this.secondaryPrice = secondaryPrice;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryText = primaryText;
        this.secondaryAltText = secondaryAltText;
        this.secondaryText = secondaryText;
    }
}
