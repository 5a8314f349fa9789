/*
 * Adds the activity, fragment manager and ActivityMediaRequester to the shared item fields kept by
 * ShareModelBase.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** A share whose link is copied; its subclasses send the link to an app instead. */
public class ShareModel2 extends ShareModelBase {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final ActivityMediaRequester args;

    /**
     * Every argument after args goes unchanged to ShareModelBase, in the same order, and only the
     * first three are kept here.
     */
    public ShareModel2(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester args, ContentType contentType, Object item, String itemId, AnalyticsModule2 entryPoint, UserSession userSession, Runnable onComplete, String sessionId) {
        super(contentType, item, itemId, entryPoint, userSession, onComplete, sessionId);
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.args = args;
    }
}
