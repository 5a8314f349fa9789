package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The minimized view of a call that has ended. */
public final class MinimizedEndView extends FrameLayout {
    public MinimizedEndView(Context context) {
        super(context);
    }
}
