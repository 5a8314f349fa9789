package app.ui;

import android.view.View;

/** A tab's view in a tab bar. */
public final class TabItem {
    public final Tab tab;
    public final View view;

    public TabItem(Tab tab, View view) {
        this.tab = tab;
        this.view = view;
    }
}
