package app;

import android.view.View;

/** The live screen's bottom bar, over its inflated view. */
public final class LiveBottomBarView {
    public final View view;

    public LiveBottomBarView(View view) {
        this.view = view;
    }
}
