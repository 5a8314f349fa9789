package app.ui;

import android.app.Dialog;
import android.content.Context;

/** A bottom sheet's dialog: a tap outside closes it when the theme allows, as read once from the theme. */
public class SheetDialog extends Dialog {
    public boolean outsideTouchEnabled = true;
    public boolean outsideTouchChecked;
    public boolean outsideTouchClosable;

    public SheetDialog(Context context) {
        super(context);
    }
}
