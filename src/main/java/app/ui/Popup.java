package app.ui;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.AnchorPosition;
import app.PopoverController;

/** A tooltip shown beside its anchor; tapping outside it closes it when it is focusable. */
public final class Popup {
    public final PopupWindow window;
    public final View anchor;
    public final AnchorPosition anchorPosition;
    public final int xOffset;
    public final int yOffset;

    public Popup(PopoverController controller) {
        TextView text = new TextView(controller.activity);
        text.setText(controller.showArrow && controller.anchorPosition == AnchorPosition.BELOW_ANCHOR ? "\u25B2\n" + controller.text : controller.text);
        this.window = new PopupWindow(text, -2, -2, controller.focusable);
        this.window.setTouchable(controller.touchable);
        this.window.setOutsideTouchable(controller.focusable || controller.cancelable);
        this.window.setOnDismissListener(controller.listener);
        this.anchor = controller.anchor;
        this.anchorPosition = controller.anchorPosition;
        this.xOffset = controller.xOffset;
        this.yOffset = controller.yOffset;
    }

    public final void show() {
        if (this.window.isShowing()) {
            return;
        }
        if (this.anchorPosition == AnchorPosition.BELOW_ANCHOR) {
            this.window.showAsDropDown(this.anchor, this.xOffset, this.yOffset);
        } else {
            this.window.getContentView().measure(0, 0);
            this.window.showAsDropDown(this.anchor, this.xOffset, -this.yOffset - this.anchor.getHeight() - this.window.getContentView().getMeasuredHeight());
        }
    }
}
