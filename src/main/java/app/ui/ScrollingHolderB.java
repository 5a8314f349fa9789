package app.ui;

import java.util.Collections;
import java.util.List;

/** A settings page whose rows are built again when its section changes. */
public final class ScrollingHolderB extends SettingsPageFragment {
    public final SettingsSection state = new SettingsSection();
    /** The rows the page last fetched. */
    public List items = Collections.emptyList();

    public ScrollingHolderB() {
        super("settings_scrolling_b_holder");
    }

    /** The page's list shows its rows again. */
    public static void refresh(ScrollingHolderB fragment) {
        fragment.state.dirty = true;
        if (fragment.getScrollingViewProxy() != null && fragment.getScrollingViewProxy().getAdapter() != null) {
            fragment.getScrollingViewProxy().getAdapter().notifyDataSetChanged();
        }
    }
}
