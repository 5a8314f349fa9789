package app.ui;

import android.content.DialogInterface;
import android.widget.CompoundButton;

/**
 * A cancelled dialog: a duration dialog leaves its switch off; a cancelled pay sheet closes the sheet that holds it,
 * and the add-shop screen it was opened from drops the result it waited for.
 */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final CompoundButton button;
    public final ToggleHandler handler;
    public final LearnMoreSheet sheet;
    public final AddShopFragment addShop;

    public DismissListener(CompoundButton button, ToggleHandler handler) {
        this.button = button;
        this.handler = handler;
        this.sheet = null;
        this.addShop = null;
    }

    public DismissListener(LearnMoreSheet sheet, AddShopFragment addShop) {
        this.button = null;
        this.handler = null;
        this.sheet = sheet;
        this.addShop = addShop;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (sheet != null) {
            sheet.dismissAllowingStateLoss();
            addShop.paymentState.pendingResult = null;
            return;
        }
        BooleanGates.setCheckedSilently(handler.listener, button, false);
    }
}
