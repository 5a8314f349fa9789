/*
 * Reads the adapter positions of the first and last items on screen from a linear layout manager;
 * each is -1 when nothing shows.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The positions a list's layout manager shows. */
public final class LayoutManagerHelper {
    private LayoutManagerHelper() {
    }

    public static int firstVisiblePosition(LinearLayoutManager layoutManager) {
        return layoutManager.findFirstVisibleItemPosition();
    }

    public static int lastVisiblePosition(LinearLayoutManager layoutManager) {
        return layoutManager.findLastVisibleItemPosition();
    }
}
