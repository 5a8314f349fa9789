package app.ui;

import android.content.Context;
import android.view.View;

/** Dialogs and screens that a fragment opens. */
public final class FragmentNavigator2 {
    private FragmentNavigator2() {
    }

    /** Asks with a title and a message; the confirm button runs the action, a cancel button closes the dialog. */
    public static void showConfirmation(Context context, ZeroArgFunction onConfirm, int confirmRes, int titleRes, int messageRes) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(titleRes);
        builder.setMessage(messageRes);
        builder.setPositiveButton((dialog, which) -> onConfirm.invoke(), confirmRes);
        DialogHelpers.addCancelButton(builder);
        builder.create().show();
    }

    /** Shows or hides the view, when there is one. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
