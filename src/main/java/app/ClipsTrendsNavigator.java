/*
 * Puts the session and the trend page's metadata into a bundle and starts the "clips_trends" modal
 * screen with it. A single shared instance serves every caller.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.MediaViewUtils;
import app.ui.StringPool;
import app.ui.UserSession;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.modal.ModalActivity;

/** Opens a clips trend's page, with the page's metadata as its argument. */
public final class ClipsTrendsNavigator {
    public static final ClipsTrendsNavigator instance = new ClipsTrendsNavigator();

    public void openTrendsPage(FragmentActivity activity, ClipsTrendsPageMetaData metaData, UserSession session) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        // The metadata's key comes from the shared string pool, so the opened page must read it
        // under that same pooled entry.
        bundle.putParcelable(StringPool.get(151), metaData);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_trends").start(activity);
    }
}
