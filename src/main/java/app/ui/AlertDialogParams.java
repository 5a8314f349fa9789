/*
 * Holds a dialog request copied out of an AlertDialogParamsBuilder. It keeps resource ids for the
 * title, message and theme, a button style code, and positive, negative and destructive buttons,
 * each with its label id and click listener.
 */
package app.ui;

import android.content.DialogInterface;

import X.AlertDialogParamsBuilder;

/** An alert dialog a payment screen asks to show: its texts as resource ids and its buttons. */
public final class AlertDialogParams {
    public final int titleResId;
    public final int messageResId;
    public final int themeResId;
    public final int buttonStyle;
    public final int positiveButtonResId;
    public final DialogInterface.OnClickListener positiveClickListener;
    public final int negativeButtonResId;
    public final DialogInterface.OnClickListener negativeClickListener;
    public final int destructiveButtonResId;
    public final DialogInterface.OnClickListener destructiveClickListener;

    /**
     * Copies each builder value once into a final field, so later changes to the builder don't
     * reach these params. The listeners are shared as references.
     */
    public AlertDialogParams(AlertDialogParamsBuilder builder) {
        titleResId = builder.titleRes;
        messageResId = builder.messageRes;
        themeResId = builder.themeRes;
        buttonStyle = builder.buttonStyle;
        positiveButtonResId = builder.positiveButtonRes;
        positiveClickListener = builder.positiveClickListener;
        negativeButtonResId = builder.negativeButtonRes;
        negativeClickListener = builder.negativeClickListener;
        destructiveButtonResId = builder.destructiveButtonRes;
        destructiveClickListener = builder.destructiveClickListener;
    }
}
