package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The products of a business's catalogs, a section for each source, each loading page by page:
 * the catalog picked first, its rows, its loader and the logger of its events.
 */
public class CatalogSelectionFragment extends Fragment {
    public final CatalogAdapter adapter = new CatalogAdapter();
    public String initialCatalogId;
    public CatalogLoader catalogLoader;
    public ProductMediaSource logger;
}
