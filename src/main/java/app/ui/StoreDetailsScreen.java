package app.ui;

import android.app.Activity;

/** The store a product section belongs to, with the screen and session it is shown in. */
public final class StoreDetailsScreen {
    public Activity activity;
    public UserSession session;
    public AnalyticsModule2 analytics;
    public String categoryName;
    public String storeName;
}
