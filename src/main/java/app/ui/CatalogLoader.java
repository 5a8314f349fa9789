package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the next page of a catalog screen's sections: its request's path (with the source of the
 * section's products in it), each section's load (LoadState), and who hears of the loads.
 */
public final class CatalogLoader {
    public final Map<Object, Object> loadStates = new HashMap<>();
    public final Context context;
    public final UserSession userSession;
    /** The loader the requests go through (the screen's requester). */
    public final Object loaderManager;
    public String pathFormat;
    public CatalogListener listener;

    public CatalogLoader(Context context, UserSession userSession, Object loaderManager) {
        this.context = context;
        this.userSession = userSession;
        this.loaderManager = loaderManager;
    }
}
