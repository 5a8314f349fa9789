package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The direct share composer's view: it lays itself out again when its state changes. */
public final class DirectComposerView extends FrameLayout {
    public DirectComposerView(Context context) {
        super(context);
    }

    public void refreshView() {
        requestLayout();
        invalidate();
    }
}
