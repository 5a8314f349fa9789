package app.ui;

import android.view.View;

import java.util.List;

/** The tabs of a screen: one of them is selected at a time, and only its page shows. */
public final class TabController {
    public final List<View> tabs;
    public final List<View> pages;
    public int selectedTab;

    public TabController(List<View> tabs, List<View> pages) {
        this.tabs = tabs;
        this.pages = pages;
    }

    public static void selectTab(TabController controller, int tab) {
        controller.selectedTab = tab;
        for (int i = 0; i < controller.tabs.size(); i++) {
            controller.tabs.get(i).setSelected(i == tab);
            controller.pages.get(i).setVisibility(i == tab ? View.VISIBLE : View.GONE);
        }
    }
}
