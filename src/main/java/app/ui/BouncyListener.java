package app.ui;

import android.view.View;

/** What a view made bouncy by a BouncyBuilder does when it is pressed and tapped. */
public abstract class BouncyListener {
    /** Returns whether the tap was handled. */
    public abstract boolean onTap(View view);

    public void onPress(View view) {
    }
}
