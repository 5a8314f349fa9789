package X;

import android.content.DialogInterface;

/** Collects a payment screen's alert dialog (its texts as resource ids, its buttons) before it is posted. */
public final class AlertDialogParamsBuilder {
    public int titleRes;
    public int messageRes;
    public int themeRes;
    public int buttonStyle;
    public int positiveButtonRes;
    public DialogInterface.OnClickListener positiveClickListener;
    public int negativeButtonRes;
    public DialogInterface.OnClickListener negativeClickListener;
    public int destructiveButtonRes;
    public DialogInterface.OnClickListener destructiveClickListener;
}
