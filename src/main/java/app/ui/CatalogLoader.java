package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the catalog picker's sections page by page (the path format takes the source's name),
 * keeping each section's LoadState so that a section loads once at a time, for the picker that shows
 * them and who hears of the loads.
 */
public final class CatalogLoader {
    public final Context context;
    /** The loader the requests go through (the screen's requester). */
    public final Object loaderManager;
    public final UserSession userSession;
    public final String pathFormat;
    public final Map<Object, LoadState> loadStates = new HashMap<>();
    public CatalogListener listener;
    /** The picker's list, which shows each page as it comes, and the logger of its loads. */
    public RecyclerView.Adapter adapter;
    public ProductMediaSource logger;

    public CatalogLoader(Context context, Object loaderManager, UserSession userSession, String pathFormat) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.userSession = userSession;
        this.pathFormat = pathFormat;
    }
}
