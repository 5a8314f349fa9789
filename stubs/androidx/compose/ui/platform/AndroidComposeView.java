// Stand-in for Compose UI's host view, which the app's lambdas move focus through by its focus owner.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    /** Moves focus from the view that has it. */
    public final FocusOwner focusOwner = new FocusOwner(this);

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static final class FocusOwner {
        public final View view;

        public FocusOwner(View view) {
            this.view = view;
        }

        /**
         * Moves focus: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 into the focused
         * group, 8 out of it. Answers whether focus moved.
         */
        public boolean moveFocus(int direction) {
            View focused = view.findFocus();
            if (direction == 8) {
                if (focused == null) {
                    return false;
                }
                focused.clearFocus();
                return true;
            }
            int[] androidDirections = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT,
                    View.FOCUS_UP, View.FOCUS_DOWN, View.FOCUS_DOWN};
            if (direction < 1 || direction > androidDirections.length) {
                return false;
            }
            int androidDirection = androidDirections[direction - 1];
            if (direction == 7) {
                return focused != null && focused.requestFocus(androidDirection);
            }
            View next = (focused != null ? focused : view).focusSearch(androidDirection);
            return next != null && next.requestFocus(androidDirection);
        }
    }
}
