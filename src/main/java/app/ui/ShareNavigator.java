package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.List;

/** Opens the share sheet's next screens on its activity, for its session. */
public final class ShareNavigator {
    public final FragmentActivity activity;
    public final BaseFragment4 fragment;
    public final UserSession userSession;

    public ShareNavigator(FragmentActivity activity, BaseFragment4 fragment, UserSession userSession) {
        this.activity = activity;
        this.fragment = fragment;
        this.userSession = userSession;
    }

    /** Opens the share flow, where the places a reel also goes are chosen. */
    public void navigate() {
        ShareFlowFragment shareFlowFragment = new ShareFlowFragment();
        shareFlowFragment.setArguments(ViewUtils.newSessionBundle(userSession));
        MediaViewUtils.launchFragmentFlow(shareFlowFragment, activity, userSession);
    }

    /** Opens the people tagging screen on the medium, with the people already tagged on it; the cover id comes back with the result. */
    public void openTagging(Enum<?> source, PendingMedia media, String coverId, String mediaId, List tags) {
        TaggingIntentBuilder builder = new TaggingIntentBuilder(activity, TagType.PEOPLE);
        builder.taggingInfo = MediaTaggingInfoFactory.create(tags, media, mediaId, source.name());
        builder.userId = userSession.userId;
        Bundle returnExtras = new Bundle();
        returnExtras.putString("cover_id", coverId);
        builder.returnExtras = returnExtras;
        IntentLauncher.launchForResult(builder.build(), fragment, 1000);
    }
}
