package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.facebook.redex.ActionClickListener;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static PickerDialogConfig showPickerDialogConfig() {
        return new PickerDialogConfig();
    }

    public static DialogBuilder newBuilder(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }

    public static DialogBuilder newBuilderFor(Context context) {
        return new DialogBuilder(context);
    }

    public static ActionSheet newDialogBuilder(Fragment fragment) {
        return new ActionSheet(fragment.requireContext());
    }

    public static void showSheet(DialogBuilder builder) {
        DialogShower.show(builder.create());
    }

    public static void showSheet(AlertDialogBuilder3 builder) {
        DialogShower.show(builder.build());
    }

    public static void addCancelButton(DialogBuilder builder) {
        builder.setNegativeButton(null, android.R.string.cancel);
    }

    public static void setConfirmButton(DialogInterface.OnClickListener listener, DialogBuilder builder, int resId) {
        builder.setPositiveButton(listener, resId);
    }

    /** Lets the dialog be left both ways: with the back button and by a tap outside it. */
    public static void enableBothOptions(DialogBuilder builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
    }

    public static void setLoadingMessage(Activity activity, ProgressDialog2 dialog, int resId) {
        dialog.setMessage(activity.getString(resId));
    }

    /** Follow gates are read like experiments: none is served here. */
    public static boolean isEnabled(Object logger, Object session) {
        return false;
    }

    public static void setMessageText(Context context, ActionRegistry registry, int resId) {
        registry.message = context.getString(resId);
    }

    /** The dialog's confirming button, with its text; a tap runs the target's dialog case of that type. */
    public static void addIndexedButtonWithTarget(AlertDialogBuilder3 builder, Object target, int type, int textRes) {
        builder.setPositiveButton(new ActionClickListener(target, type), textRes);
    }
}
