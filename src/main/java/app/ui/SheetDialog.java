package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A bottom sheet's dialog: a tap outside closes it when the theme allows, as read once from the theme. */
public class SheetDialog extends Dialog {
    public boolean outsideTouchEnabled = true;
    public boolean outsideTouchChecked;
    public boolean outsideTouchClosable;
    /** How the sheet moves (expanded, collapsed, hidden); made when first needed. */
    public BottomSheetBehavior<View> behavior;

    public SheetDialog(Context context) {
        super(context);
    }

    public static void ensureBehavior(SheetDialog dialog) {
        dialog.behavior = new BottomSheetBehavior<>();
    }
}
