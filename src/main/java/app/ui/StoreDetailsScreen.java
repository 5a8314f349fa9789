/*
 * Holds the store, screen and session data of a product section as plain mutable fields. The empty
 * constructor leaves all ten unset. The full one sets seven of them.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

/** The store a product section belongs to, with the screen and session it is shown in. */
public final class StoreDetailsScreen {
    public Activity activity;
    public UserSession session;
    public AnalyticsModule2 analytics;
    public String categoryName;
    public String storeName;
    public Context context;
    public Object metadata;
    public Object storeDetails;
    public String sectionId;
    public String moduleName;

    public StoreDetailsScreen() {
    }

    /**
     * This constructor never touches analytics, categoryName or storeName, so callers must set
     * those afterwards or they stay null.
     */
    public StoreDetailsScreen(Activity activity, Context context, Object metadata, UserSession session, Object storeDetails, String sectionId, String moduleName) {
        this.activity = activity;
        this.context = context;
        this.metadata = metadata;
        this.session = session;
        this.storeDetails = storeDetails;
        this.sectionId = sectionId;
        this.moduleName = moduleName;
    }
}
