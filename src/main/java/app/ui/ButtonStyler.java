package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Gives a view the accessibility role it acts in. */
public final class ButtonStyler {
    private ButtonStyler() {
    }

    /** With role BUTTON, screen readers announce the view as a button. */
    public static void styleButton(View view, Integer role) {
        if (AccountModes.BUTTON.equals(role)) {
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(Button.class.getName());
                }
            });
        }
    }
}
