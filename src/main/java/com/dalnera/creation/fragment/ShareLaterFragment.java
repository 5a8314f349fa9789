package com.dalnera.creation.fragment;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.ShareMenuPresenter;
import app.ui.AnalyticsEvent4;
import app.ui.AnalyticsModule;
import app.ui.ListItem;
import app.ui.UserSession;

/**
 * Shares a saved draft later; the draft's id starts with its kind, up to '_'. Its share goes to
 * the account in its config, or to the followers alone; once through, the share menu may be offered.
 */
public class ShareLaterFragment extends Fragment implements AnalyticsModule {
    public Draft draft;
    public UserSession userSession;
    /** The id of what is shared, as the logs name it. */
    public String sourceId;
    public final ShareConfig shareConfig = new ShareConfig();
    public ShareMenuPresenter shareMenuPresenter;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final class Draft {
        public final String id;

        public Draft(String id) {
            this.id = id;
        }
    }

    /** What the share does: the account it goes to, the media shared, and whether it goes to the followers alone. */
    public static final class ShareConfig {
        public ListItem target = new ListItem();
        public String mediaId;
        public boolean followersOnly;
    }

    /** An event of the screen, with the media and draft it is about. */
    public static AnalyticsEvent4 buildEvent(ShareLaterFragment fragment, String name) {
        AnalyticsEvent4 event = AnalyticsEvent4.create(fragment, name);
        event.put("media_id", fragment.shareConfig.mediaId);
        event.put("source_id", fragment.sourceId);
        return event;
    }

    @Override
    public String getModuleName() {
        return "share_later";
    }
}
