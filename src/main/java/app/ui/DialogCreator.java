package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Makes the payment screens' dialogs. */
public final class DialogCreator {
    /** An alert with the params' texts; the destructive button, when there is one, takes the positive place. */
    public Dialog create(Context context, AlertDialogParams params) {
        AlertDialog.Builder builder = params.themeResId != 0 ? new AlertDialog.Builder(context, params.themeResId) : new AlertDialog.Builder(context);
        if (params.titleResId != 0) {
            builder.setTitle(params.titleResId);
        }
        if (params.messageResId != 0) {
            builder.setMessage(params.messageResId);
        }
        if (params.destructiveButtonResId != 0) {
            builder.setPositiveButton(params.destructiveButtonResId, params.destructiveClickListener);
        } else if (params.positiveButtonResId != 0) {
            builder.setPositiveButton(params.positiveButtonResId, params.positiveClickListener);
        }
        if (params.negativeButtonResId != 0) {
            builder.setNegativeButton(params.negativeButtonResId, params.negativeClickListener);
        }
        return builder.create();
    }

    /**
     * A payment options dialog: the title, the subtitle, description and price as its message, the
     * main button, and the second button (its alt text when there is one, with the second price).
     */
    public Dialog create(Context context, PaymentDialogParams params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(params.title);
        StringBuilder message = new StringBuilder();
        for (String part : new String[] {params.subtitle, params.description, params.price == null ? null : params.price.formattedPrice}) {
            if (part != null && !part.isEmpty()) {
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(part);
            }
        }
        builder.setMessage(message.toString());
        if (params.primaryText != null) {
            builder.setPositiveButton(params.primaryText, params.primaryAction);
        }
        String secondText = params.secondaryAltText != null ? params.secondaryAltText : params.secondaryText;
        if (secondText != null) {
            if (params.secondaryPrice != null && params.secondaryPrice.formattedPrice != null) {
                secondText = secondText + " " + params.secondaryPrice.formattedPrice;
            }
            builder.setNegativeButton(secondText, params.secondaryAction);
        }
        return builder.create();
    }
}
