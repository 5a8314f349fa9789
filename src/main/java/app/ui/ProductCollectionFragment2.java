package app.ui;

import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

import com.dalnera.model.shopping.Merchant;

/** A collection of products; a tap on its header goes back to the top of the list. */
public class ProductCollectionFragment2 extends Fragment implements AnalyticsModule {
    public AbsListView listView;
    public UserSession userSession;
    /** Where the collection was opened from, and the screen before it. */
    public String entryPoint;
    public String moduleName;
    /** The navigation it was opened by: the module, source and entry point logged with its events. */
    public String navModule;
    public String navSource;
    public String navEntry;
    /** The merchant whose collection it is, the collection's key and how it is sorted. */
    public Merchant merchant;
    public String collectionKey;
    public CollectionSortOrder sortOrder = CollectionSortOrder.UNKNOWN;

    public static void onHeaderClick(ProductCollectionFragment2 fragment) {
        if (fragment.listView != null) {
            fragment.listView.smoothScrollToPosition(0);
        }
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
