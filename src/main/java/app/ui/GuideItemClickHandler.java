/*
 * Handles taps on single guide cells in the Explore grid by delegating to the host's
 * ExploreItemHandler. More-options requests are forwarded, and preview touches are never consumed.
 * A media click logs a GUIDES interaction and opens the guide. It then marks the guide as seen for
 * the current explore session and notifies the guide state listener when the mark is new.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;

public final class GuideItemClickHandler implements ItemClickListener {
    public final ExploreHost host;

    public GuideItemClickHandler(ExploreHost exploreHost) {
        this.host = exploreHost;
    }

    @Override // X.ItemClickListener
    public final void onMoreOptionsRequested(AdsMediaItem adsMediaItem) {
        Preconditions.checkNotNull(adsMediaItem, 0);
        this.host.handler.onMoreOptionsRequested(adsMediaItem);
    }

    @Override // X.ItemClickListener
    public final boolean onPreviewTouch(MotionEvent motionEvent, View view, ItemPosition itemPosition, AdsMediaItem adsMediaItem) {
        return false;
    }

    @Override // X.ItemClickListener
    public final void onMediaClicked(View view, ItemPosition itemPosition, MediaClickEvent mediaClickEvent, AdsMediaItem adsMediaItem) {
        Preconditions.checkNotNull(mediaClickEvent, 0);
        Preconditions.checkNotNull(itemPosition, 2);
        Preconditions.checkNotNull(view, 3);
        ExploreItemHandler exploreItemHandler = this.host.handler;
        // The event is cast before the handler type is checked, so a click event that is not a
        // GuideClickEvent throws even when the handler is not a delegate.
        GuideClickEvent guideClickEvent = (GuideClickEvent) mediaClickEvent;
        if (exploreItemHandler instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) exploreItemHandler;
            Preconditions.checkNotNull(guideClickEvent, 0);
            GuideData guideData = guideClickEvent.guideData;
            Preconditions.checkNotNull(guideData);
            AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
            GuideCover cover = guideData.cover;
            // A guide without a cover logs a null media.
            AdsMediaItem coverMedia = cover == null ? null : cover.getMedia();
            ExploreItemInfo itemInfo = guideClickEvent.itemInfo;
            ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
            String exploreSessionId = exploreItemDelegate.exploreSessionId;
            ExploreSource source = guideClickEvent.source;
            ExploreLogging.createInteractionEvent(ExploreItemType.GUIDES, analyticsLogger, itemPosition, itemInfo, source != null ? source.sourceId : null, cluster, coverMedia, exploreSessionId).log();
            GuideLauncher guideLauncher = GuideLauncher.INSTANCE;
            FragmentActivity activity = exploreItemDelegate.fragmentHost.fragment.requireActivity();
            UserSession session = exploreItemDelegate.session;
            // The guide opens in its minimal form, tagged with the module name of the delegate's
            // analytics module.
            MinimalGuide minimalGuide = guideData.toMinimalGuide();
            guideLauncher.open(activity, GuideEntryPoint.EXPLORE, minimalGuide, session, exploreItemDelegate.analyticsModule.getModuleName());
            String str = guideData.id;
            Preconditions.checkNotNull(str);
            // Seen state is kept per user session, and exploreSessionId must be non-null because
            // it forms part of the key.
            GuideSeenState seenState = GuideSeenStore.getInstance(session);
            Preconditions.checkNotNull(exploreSessionId, 0);
            // The key combines the explore session id with the guide id, so the same guide counts
            // as new again in a later explore session.
            String seenKey = StringConcat.concat(exploreSessionId, str, '_');
            // The listener is reached only when add returns true, which for a set means the key
            // was new. It also needs a stored guide entry for this id and a non-null listener.
            if (seenState.seenKeys.add(seenKey)) {
                GuideEntry guideEntry = GuideSeenStore.getInstance(session).guidesById.get(str);
                if (guideEntry != null) {
                    GuideStateListener guideStateListener = exploreItemDelegate.guideStateListener;
                    if (guideStateListener != null) {
                        guideStateListener.onGuideSelected(guideEntry, EnumOrdinals.ORDINAL_1, null);
                    }
                }
            }
        }
    }
}
