package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that stands in for a sheet's content while the sheet in the way is closed. */
public final class SheetView extends FrameLayout {
    public SheetView(Context context) {
        super(context);
    }
}
