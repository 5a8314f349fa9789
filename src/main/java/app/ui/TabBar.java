package app.ui;

import java.util.ArrayList;

/** A row of tabs; one is selected, and the callback hears a new one picked. */
public final class TabBar {
    /** Hears the tab picked. */
    public interface Callback {
        void onTabSelected(Tab tab);
    }

    public final ArrayList items = new ArrayList();
    public final Callback callback;
    public Tab selectedTab;

    public TabBar(Callback callback) {
        this.callback = callback;
    }
}
