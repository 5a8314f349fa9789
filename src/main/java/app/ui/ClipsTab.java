package app.ui;

import android.view.View;

/** The clips tab of the co-watch content picker: its container and the view made on first use. */
public final class ClipsTab extends TabController {
    public View container;
    public LazyValue2 lazyValue;
}
