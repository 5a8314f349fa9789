package com.dalnera.creation.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import X.ShareIntentBuilder;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.SheetAction;
import app.ui.PopupHolder;
import app.ui.UserSession;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

/** Shares a post to the user's followers; its advanced-settings row gets a tooltip. */
public class FollowersShareFragment extends Fragment implements AnalyticsModule {
    public final PopupHolder popupHolder = new PopupHolder();
    public UserSession userSession;
    public View mAdvancedSettingRow;
    public boolean collapsed;
    public CreationSession creationSession;
    public PendingMediaStore pendingMediaStore;
    /** The media of a one-media post. */
    public PendingMedia pendingMedia;
    /** The caption typed, and whether the post shares someone else's. */
    public String caption;
    public boolean reshare;
    public boolean loading;
    /** What sharing does when the branded content flow takes it over. */
    public SheetAction submitAction;
    public final ShareController shareController = new ShareController(this);
    /** The notice of time spent, shown over the share while the limit is reached; null when none shows. */
    public WellbeingNotice wellbeingController;

    @Override
    public String getModuleName() {
        return "followers_share";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingMediaStore = PendingMediaStore.getInstance(userSession);
        if (creationSession != null && creationSession.currentMediaSession != null) {
            pendingMedia = pendingMediaStore.getItem(creationSession.currentMediaSession.sessionId());
        }
    }

    /** Logs that the post goes to the share screen, with the audience it is shared with. */
    public static void launchShare(FollowersShareFragment fragment, ShareIntentBuilder builder) {
        AnalyticsEvent event = AnalyticsEvent.create("followers_share_launched");
        event.put("audience", builder.audience.name());
        AnalyticsLogger.log(event, fragment.userSession);
    }

    /** Collapsing hides the advanced settings row; expanding shows it again. */
    public static void setCollapsed(FollowersShareFragment fragment, boolean collapsed) {
        fragment.collapsed = collapsed;
        if (fragment.mAdvancedSettingRow != null) {
            fragment.mAdvancedSettingRow.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        }
    }

    public static String getCaption(FollowersShareFragment fragment) {
        return fragment.caption == null ? "" : fragment.caption;
    }

    public static boolean isReshare(FollowersShareFragment fragment) {
        return fragment.reshare;
    }

    /** While loading, the screen takes no more taps. */
    public static void setLoading(FollowersShareFragment fragment, boolean loading) {
        fragment.loading = loading;
        View view = fragment.getView();
        if (view != null) {
            view.setEnabled(!loading);
        }
    }

    /** The share goes out with what the screen holds. */
    public static void startShare(FollowersShareFragment fragment) {
        PendingMedia media = fragment.pendingMedia;
        fragment.shareController.submit(getCaption(fragment), 0.0, media.cropX, media.cropY, isReshare(fragment),
                media.hasReachedMaxScreenTimeLimit(), false, false, media.shareTags != null, media.isVideo());
    }

    /** The user left without sharing. */
    public static void onCancelTapped(FollowersShareFragment fragment) {
        AnalyticsEvent event = AnalyticsEvent.obtain(fragment, "followers_share_cancelled");
        AnalyticsLogger.log(event, fragment.userSession);
        fragment.requireActivity().onBackPressed();
    }

    /** Sends the post: the caption, the crop and what the post is. */
    public static final class ShareController {
        public final FollowersShareFragment fragment;

        ShareController(FollowersShareFragment fragment) {
            this.fragment = fragment;
        }

        /** Sharing is possible once the media is there and nothing is loading. */
        public boolean isEnabled() {
            return fragment.pendingMedia != null && !fragment.loading;
        }

        public void submit(String caption, double rotation, double cropX, double cropY, boolean reshare,
                boolean screenTimeLimitReached, boolean toFacebook, boolean toStory, boolean hasTags, boolean video) {
            setLoading(fragment, true);
            ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
            builder.setPath("media/configure/");
            if (video) {
                builder.addQuery("video", "1");
            }
            builder.addParam("upload_id", fragment.pendingMedia.uploadId);
            builder.addParam("caption", caption);
            builder.addParam("rotation", String.valueOf(rotation));
            builder.addParam("crop_center_x", String.valueOf(cropX));
            builder.addParam("crop_center_y", String.valueOf(cropY));
            builder.addParam("is_reshare", String.valueOf(reshare));
            builder.addParam("screen_time_limit_reached", String.valueOf(screenTimeLimitReached));
            builder.addParam("share_to_facebook", String.valueOf(toFacebook));
            builder.addParam("share_to_story", String.valueOf(toStory));
            builder.addParam("has_tags", String.valueOf(hasTags));
            ApiExecutor.schedule(builder.build());
        }
    }

    /** The notice of time spent on the app. */
    public static final class WellbeingNotice {
        public final View view;

        public WellbeingNotice(View view) {
            this.view = view;
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }
    }
}
