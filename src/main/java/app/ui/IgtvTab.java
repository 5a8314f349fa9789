package app.ui;

import android.view.View;

/** The IGTV tab of the co-watch content picker: its container and the view made on first use. */
public final class IgtvTab extends TabController {
    public View container;
    public LazyValue2 lazyValue;
}
