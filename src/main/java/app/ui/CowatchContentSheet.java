package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The co-watch content sheet: the container its content goes in, found in its root on first use. */
public final class CowatchContentSheet {
    /** The ViewGroup the content goes in. */
    public final LazyValue2 sheetContainer;

    public CowatchContentSheet(View root, int containerId) {
        this.sheetContainer = LazyFactory.create(() -> (ViewGroup) root.findViewById(containerId));
    }
}
