/*
 * Makes accessibility services announce a view as a button by giving it a new accessibility
 * delegate. This replaces any delegate that was set on the view before.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

public final class ViewDefaults {
    private ViewDefaults() {
    }

    /** A clickable row is read out as a button. */
    public static void applyViewDefault(View view) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                // The default node info is filled in first, so only the class name changes and the
                // view's text, state and actions stay as they are.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(Button.class.getName());
            }
        });
    }
}
