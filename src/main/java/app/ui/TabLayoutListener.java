package app.ui;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

/** Keeps a tab bar in step with its pager (while the bar is there), from the pager's last two scroll states. */
public final class TabLayoutListener extends PageEventDispatcher {
    public final WeakReference<TabLayout> tabLayoutRef;
    public int scrollState;
    public int previousState;

    public TabLayoutListener(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference<>(tabLayout);
    }
}
