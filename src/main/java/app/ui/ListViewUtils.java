package app.ui;

import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

/** Helpers of the app's list views. */
public final class ListViewUtils {
    private ListViewUtils() {
    }

    /** The list draws its rows again from its adapter. */
    public static void refresh(ListView listView) {
        Adapter adapter = listView.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        } else {
            listView.invalidateViews();
        }
    }
}
