package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a screen: one of them is selected at a time, and only its page shows. A content tab
 * (the co-watch picker's) is one such controller: hidden, or shown with what it is bound to.
 */
public class TabController {
    public final List<View> tabs;
    public final List<View> pages;
    public int selectedTab;
    /** What the tab shows, as last bound. */
    public Object payload;
    /** What the tab gets beside its payload, as last bound. */
    public Object extras;

    public TabController(List<View> tabs, List<View> pages) {
        this.tabs = tabs;
        this.pages = pages;
    }

    /** A content tab: its pages are added as they are made. */
    public TabController() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    public static void selectTab(TabController controller, int tab) {
        controller.selectedTab = tab;
        for (int i = 0; i < controller.tabs.size(); i++) {
            controller.tabs.get(i).setSelected(i == tab);
            controller.pages.get(i).setVisibility(i == tab ? View.VISIBLE : View.GONE);
        }
    }

    public void hide() {
        for (View page : pages) {
            page.setVisibility(View.GONE);
        }
    }

    public void bindPayload(Object payload) {
        this.payload = payload;
        for (View page : pages) {
            page.setVisibility(View.VISIBLE);
        }
    }

    public void bindExtras(Object extras) {
        this.extras = extras;
    }
}
