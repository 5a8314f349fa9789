package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers the actions of an ad pivot row. Its static flag tells whether the app is going back to the
 * feed after a share, so the feed need not reload its place.
 */
public final class PivotActionHandler {
    public static boolean returningToFeed;

    public final Fragment fragment;
    public final UserSession session;

    public PivotActionHandler(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    /** Opens the row's "see more" page: the media tapped, the row's media and the state it opens with. */
    public void handleSeeMore(MediaItem media, Parcelable state, PivotContext pivotContext, List items) {
        ArrayList<String> mediaIds = new ArrayList<>();
        for (Object item : items) {
            mediaIds.add(((MediaItem) item).getMediaId());
        }
        Bundle arguments = new Bundle();
        arguments.putString("media_id", media.getMediaId());
        arguments.putStringArrayList("media_ids", mediaIds);
        arguments.putParcelable("intent_aware_ad_pivot_state", state);
        arguments.putString("contextual_ads_category", pivotContext.adsCategory);
        arguments.putString("seed_ad_id", pivotContext.seedAdId);
        ActivityLauncher.create(fragment.requireContext(), arguments, session, ModalActivity.class, "ad_pivots_see_more").start(fragment, null);
    }
}
