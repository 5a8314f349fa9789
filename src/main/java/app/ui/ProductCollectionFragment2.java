package app.ui;

import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

/** A collection of products; a tap on its header goes back to the top of the list. */
public class ProductCollectionFragment2 extends Fragment {
    public AbsListView listView;
    public UserSession userSession;
    /** Where the collection was opened from, and the screen before it. */
    public String entryPoint;
    public String moduleName;

    public static void onHeaderClick(ProductCollectionFragment2 fragment) {
        if (fragment.listView != null) {
            fragment.listView.smoothScrollToPosition(0);
        }
    }
}
