package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A view whose listeners hear when it is attached to a window and detached from it. */
public class AttachableView extends FrameLayout {
    public AttachableView(Context context) {
        super(context);
    }
}
