/*
 * Keeps six values, each final and set once by the constructor, for code that binds the products;
 * no method here reads or changes them.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** Binds a live broadcast's products in its viewer's sheet. */
public final class LiveProductBinder {
    public final Fragment owner;
    public final UserSession session;
    public final ProductFeedModel feedModel;
    public final String moduleName;
    public final String title;
    public final String subtitle;

    /**
     * Stores each argument as given, with no null check.
     */
    public LiveProductBinder(Fragment owner, UserSession session, ProductFeedModel feedModel, String moduleName, String title, String subtitle) {
        this.owner = owner;
        this.session = session;
        this.feedModel = feedModel;
        this.moduleName = moduleName;
        this.title = title;
        this.subtitle = subtitle;
    }
}
