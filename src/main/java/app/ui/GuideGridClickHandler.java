/*
 * Handles taps on guide channel cells in the Explore grid by delegating to the host's
 * ExploreItemHandler. More-options requests go straight to that handler, and preview touches are
 * never consumed. A media click is logged as a GUIDES_CHANNEL interaction and then opens a guide
 * grid fragment for the tapped channel. The click path uses the handler's state only when the
 * handler is an ExploreItemDelegate.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideGridFragmentConfig;

public final class GuideGridClickHandler implements ItemClickListener {
    /**
     * The host supplies the handler that every method here delegates to.
     */
    public final ExploreHost host;

    public GuideGridClickHandler(ExploreHost guideChannelHost) {
        this.host = guideChannelHost;
    }

    @Override // X.ItemClickListener
    public final void onMoreOptionsRequested(AdsMediaItem adsMediaItem) {
        Preconditions.checkNotNull(adsMediaItem, 0);
        this.host.handler.onMoreOptionsRequested(adsMediaItem);
    }

    @Override // X.ItemClickListener
    public final boolean onPreviewTouch(MotionEvent motionEvent, View view, ItemPosition itemPosition, AdsMediaItem adsMediaItem) {
        // Always false, so guide channel cells have no touch preview.
        return false;
    }

    @Override // X.ItemClickListener
    public final void onMediaClicked(View view, ItemPosition itemPosition, MediaClickEvent mediaClickEvent, AdsMediaItem adsMediaItem) {
        Preconditions.checkNotNull(mediaClickEvent, 0);
        Preconditions.checkNotNull(itemPosition, 2);
        Preconditions.checkNotNull(view, 3);
        ExploreItemHandler exploreItemHandler = this.host.handler;
        // The event is cast before the handler type is checked, so a click event that is not a
        // GuideChannelClickEvent throws even when nothing would be launched.
        GuideChannelClickEvent guideChannelClickEvent = (GuideChannelClickEvent) mediaClickEvent;
        if (exploreItemHandler instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) exploreItemHandler;
            Preconditions.checkNotNull(guideChannelClickEvent, 0);
            GuideChannelData guideChannelData = guideChannelClickEvent.guideChannelData;
            Preconditions.checkNotNull(guideChannelData);
            AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
            GuideCover cover = guideChannelData.cover;
            // A channel without a cover logs a null media.
            AdsMediaItem coverMedia = cover == null ? null : cover.getMedia();
            ExploreItemInfo itemInfo = guideChannelClickEvent.itemInfo;
            ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
            String exploreSessionId = exploreItemDelegate.exploreSessionId;
            ExploreSource source = guideChannelClickEvent.source;
            ExploreLogging.createInteractionEvent(ExploreItemType.GUIDES_CHANNEL, analyticsLogger, itemPosition, itemInfo, source != null ? source.sourceId : null, cluster, coverMedia, exploreSessionId).log();
            // The grid fragment is built from the channel id and title, and it is shown through a
            // fragment controller tagged with the delegate's source module.
            GuideGridArgs gridArgs = GuideGridArgs.create(GuideEntryPoint.EXPLORE, guideChannelData.channelId, guideChannelData.title);
            GuideGridFragmentConfig guideGridFragmentConfig = new GuideGridFragmentConfig(gridArgs);
            FragmentActivity requireActivity = exploreItemDelegate.fragmentHost.fragment.requireActivity();
            UserSession session = exploreItemDelegate.session;
            BottomSheetBuilder2 createInstance = MediaViewUtils3.createFragmentController(requireActivity, session);
            createInstance.fragment = GuideLauncher.INSTANCE.getUIFactory().createGuideGridFragment(guideGridFragmentConfig, session);
            createInstance.moduleName = exploreItemDelegate.sourceModule;
            createInstance.show();
        }
    }
}
