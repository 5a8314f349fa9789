package app.ui;

import java.util.List;

/** What a lazy list's last layout shows: its visible items among how many. */
public interface LayoutInfo {
    List getVisibleItems();

    int getTotalCount();
}
