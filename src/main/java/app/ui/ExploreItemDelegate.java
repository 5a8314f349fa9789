/*
 * Holds what the Explore grid's item handler needs to open and log its cells: the screen holder,
 * the session, the loggers and the Explore session id, plus mutable state such as the warmed-up
 * videos and the last media id. The static helpers take the delegate as an argument.
 * logMediaSelection builds its event and logs it at once. Both chaining launches go through
 * openChainedViewer and differ only in the prefetch flag they pass.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

/** The Explore grid's item handler: what its cells open, for the session and Explore session it serves. */
public final class ExploreItemDelegate extends ExploreItemHandler {
    public final ExploreFragmentHolder fragmentHost;
    public final ExploreFragmentHolder fragmentHolder;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsLogger analyticsLogger;
    public final String exploreSessionId;
    /** The module the screens it opens are logged as opened from. */
    public final String sourceModule;
    public final GridConfig gridConfig;
    public final ModuleLogTracker moduleLogTracker = new ModuleLogTracker();
    /** The videos warmed up for the viewer, latest last. */
    public final List<VideoItem> warmedUpVideos = new ArrayList<>();
    public Boolean chainingSessionEnabled;
    public String chainingEntryPoint;
    public String navigationSource;
    public boolean prefetchEnabled;
    public PreviewMediaController previewMediaController;
    public ClipsViewerLauncher clipsLauncher;
    public ReelViewerLauncher reelViewerLauncher;
    public ShoppingNavigator shoppingNavigator;
    public GuideStateListener guideStateListener;
    /** The media the viewer was last opened on. */
    public String lastMediaId;

    public ExploreItemDelegate(ExploreFragmentHolder fragmentHolder, UserSession session, AnalyticsModule analyticsModule, AnalyticsLogger analyticsLogger, String exploreSessionId, GridConfig gridConfig) {
        // Both fields hold the same holder object. openChainedViewer reads fragmentHost, while
        // getTopicCluster reads fragmentHolder.
        this.fragmentHost = fragmentHolder;
        this.fragmentHolder = fragmentHolder;
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.analyticsLogger = analyticsLogger;
        this.exploreSessionId = exploreSessionId;
        // The module name is read once here, so sourceModule keeps the name the module had when
        // the delegate was built.
        this.sourceModule = analyticsModule.getModuleName();
        this.gridConfig = gridConfig;
    }

    /** The screen's holder, which keeps the topic shown. */
    public ExploreFragmentHolder getTopicCluster() {
        return fragmentHolder;
    }

    public static void logMediaSelection(ItemPosition position, MediaClickEvent event, ExploreItemDelegate delegate, AdsMediaItem media) {
        ExploreSource source = event.source;
        // The source id is null when the event has no source, and the cluster comes from the
        // screen holder. The event is logged right away rather than returned to the caller.
        ExploreLogging.createInteractionEvent(ExploreItemType.MEDIA, delegate.analyticsLogger, position, event.itemInfo, source == null ? null : source.sourceId, delegate.getTopicCluster().cluster, media, delegate.exploreSessionId).log();
    }

    public static void warmupVideo(ExploreItemDelegate delegate, VideoItem videoItem) {
        // Appends without checking for duplicates, so warming the same video twice lists it twice.
        delegate.warmedUpVideos.add(videoItem);
    }

    public static void setMediaId(ExploreItemDelegate delegate, String mediaId) {
        // Overwrites the previous id, so only the latest one is kept.
        delegate.lastMediaId = mediaId;
    }

    public static ChainingItemBuilder createChainingItemBuilder(ExploreItemDelegate delegate, AdsMediaItem media) {
        // The builder carries the delegate's Explore session id along with the media.
        return new ChainingItemBuilder(media, delegate.exploreSessionId);
    }

    public static ChainingOptions createChainingOptions(DiscoveryChainingItem item, ExploreItemDelegate delegate, String channelId, String entryPoint) {
        return new ChainingOptions(item, channelId, entryPoint);
    }

    public static void launchChaining(DiscoveryChainingConfig config, ExploreItemDelegate delegate) {
        openChainedViewer(config, delegate, false);
    }

    /** Opens the chained viewer with its first page fetched as it opens. */
    public static void launchChainingWithPrefetch(DiscoveryChainingConfig config, ExploreItemDelegate delegate) {
        openChainedViewer(config, delegate, true);
    }

    private static void openChainedViewer(DiscoveryChainingConfig config, ExploreItemDelegate delegate, boolean prefetch) {
        // The bundle carries the session, the chaining config under "chaining_config" and the
        // prefetch flag under "prefetch".
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, delegate.session);
        bundle.putParcelable("chaining_config", config);
        bundle.putBoolean("prefetch", prefetch);
        // requireActivity throws if the fragment is not attached, so this must run while the
        // Explore fragment is attached. The screen opens in ModalActivity under the
        // "discovery_chaining" name.
        new ActivityLauncher(delegate.fragmentHost.fragment.requireActivity(), bundle, delegate.session, ModalActivity.class, "discovery_chaining").start(delegate.fragmentHost.fragment.requireActivity());
    }
}
