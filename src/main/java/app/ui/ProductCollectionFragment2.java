package app.ui;

import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

/** A collection of products; a tap on its header goes back to the top of the list. */
public class ProductCollectionFragment2 extends Fragment {
    public AbsListView listView;

    public static void onHeaderClick(ProductCollectionFragment2 fragment) {
        if (fragment.listView != null) {
            fragment.listView.smoothScrollToPosition(0);
        }
    }
}
