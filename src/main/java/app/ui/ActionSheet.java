package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Shows an action sheet: either one a builder describes, or a plain list of items. */
public final class ActionSheet extends AlertDialogBuilder3 {
    private final ActionSheetBuilder sheet;
    private DialogInterface.OnClickListener itemListener;
    private CharSequence[] items;

    public ActionSheet(Context context) {
        super(context);
        this.sheet = null;
    }

    public ActionSheet(ActionSheetBuilder sheet) {
        super(null);
        this.sheet = sheet;
    }

    public static Dialog show(Context context, ActionSheetBuilder sheet) {
        return sheet.show(context);
    }

    /** The sheet over the fragment's screen. */
    public static Dialog show(Fragment fragment, ActionSheetBuilder sheet) {
        return sheet.show(fragment.requireContext());
    }

    public static Dialog showInActivity(FragmentActivity activity, ActionSheetBuilder sheet) {
        return sheet.show(activity);
    }

    /** Shows the sheet over the archive screen that asks for it. */
    public static Dialog showInHost(ArchiveMenuHost host, ActionSheetBuilder sheet) {
        return sheet.show(host.requireActivity());
    }

    /** The sheet with a footer button of the given text under its options. */
    public static ActionSheetBuilder createWithFooter(DialogInterface.OnClickListener listener, ActionSheetBuilder sheet, int footerRes) {
        sheet.setNegativeButton(listener, footerRes);
        return sheet;
    }

    /** Adds the option that closes the sheet, after all the others, and gives the sheet back to be shown. */
    public static ActionSheetBuilder addCancelOption(View.OnClickListener listener, ActionSheetBuilder sheet, int textRes) {
        sheet.addOption(listener, textRes);
        return sheet;
    }

    public void setItems(DialogInterface.OnClickListener listener, CharSequence[] items) {
        this.itemListener = listener;
        this.items = items;
    }

    public Dialog show(Context context) {
        if (sheet != null) {
            return sheet.show(context);
        }
        this.context = context;
        return show();
    }

    @Override
    protected void applyContent(AlertDialog.Builder builder) {
        if (items != null) {
            builder.setItems(items, itemListener);
        }
    }
}
