package app.ui;

import android.view.View;

/** What a view made bouncy by a BouncyBuilder does when it is pressed and tapped. */
public abstract class BouncyListener {
    /** Returns whether the tap was handled; a listener that handles none leaves it to the view's click. */
    public boolean onTap(View view) {
        return false;
    }

    public void onPress(View view) {
    }
}
