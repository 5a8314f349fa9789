package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A catalog search's list: its results, the loading row under them, and the load of its results. */
public final class CatalogView extends FrameLayout {
    public static final String LOADER_KEY = "catalog_search";

    public final LoadStateFooter presenter = new LoadStateFooter();
    public final CatalogAdapter adapter = new CatalogAdapter();
    public final LoadStateRegistry loaderManager = new LoadStateRegistry();

    public CatalogView(Context context) {
        super(context);
    }
}
