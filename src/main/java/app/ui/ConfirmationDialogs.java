/*
 * Shows cancelable confirmation dialogs for a delete, a bulk remove and a move to a collection,
 * all built by one private helper. Each public method resolves a title, a message and a confirm
 * label from resources, then passes them on with the caller's click listener and a destructive
 * flag. The helper puts that listener on the confirm button and lets the dialog close by back
 * press or a tap outside.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.instathunder.app.R;

public final class ConfirmationDialogs {
    public Context context;

    public ConfirmationDialogs(Context context) {
        this.context = context;
    }

    /**
     * Destructive actions get a red bold confirm button, and others get the default style. The
     * same extra helper call and cancel settings apply to all three dialogs.
     */
    private void showConfirmDialog(DialogInterface.OnClickListener onClickListener, String str, String str2, String str3, boolean destructive) {
        AlertDialogBuilder3 builder = UiHelpers4.createContextHelper(this.context);
        builder.title = str;
        builder.setMessage(str2);
        builder.addButton(onClickListener, destructive ? ButtonStyle.RED_BOLD : ButtonStyle.DEFAULT, str3, true);
        SessionUtils.setActionListener(builder, this, 65, R.string.APKTOOL_DUMMY_68b);
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
        ViewUtils.showDialog(builder);
    }

    public final void showDeleteConfirmation(DialogInterface.OnClickListener onClickListener) {
        Context context = this.context;
        showConfirmDialog(onClickListener, context.getString(R.string.APKTOOL_DUMMY_2f02), context.getString(R.string.APKTOOL_DUMMY_2f01), context.getString(R.string.APKTOOL_DUMMY_2d53), true);
    }

    /**
     * The title and message are plural forms chosen by count. For example, a count of 1 picks the
     * singular form in locales that have one.
     */
    public final void showBulkRemoveDialog(DialogInterface.OnClickListener onClickListener, int count) {
        Context context = this.context;
        showConfirmDialog(onClickListener, context.getResources().getQuantityString(R.plurals.save_home_bulk_edit_remove_confirmation_title, count), context.getResources().getQuantityString(R.plurals.save_home_bulk_edit_remove_confirmation_message, count), context.getString(R.string.APKTOOL_DUMMY_36a9), true);
    }

    /**
     * This dialog is not destructive, so its confirm button keeps the default style. The
     * collection name str is the format argument of the plural message, chosen by count.
     */
    public final void showMoveToCollectionDialog(DialogInterface.OnClickListener onClickListener, String str, int count) {
        Context context = this.context;
        showConfirmDialog(onClickListener, context.getString(R.string.APKTOOL_DUMMY_2f00), context.getResources().getQuantityString(R.plurals.save_home_bulk_edit_move_to_collection_confirmation_message, count, ExceptionFactory.formatArgs(str)), context.getString(R.string.APKTOOL_DUMMY_1fc7), false);
    }
}
