/*
 * Turns taps on Explore grid items into logging, optional video warmup and navigation to a viewer.
 * Each handler treats itself as an ExploreItemDelegate and reads the delegate's shared state: the
 * hosting fragment, the user session, the analytics logger and module, the explore session id, the
 * experiment flags and the launchers. Most tap handlers follow the same order. They check the
 * parent fragment manager with FragmentStateUtil.isSafe, log the tap, warm up the tapped video
 * when an experiment flag allows it, and then open a destination. The destinations are discovery
 * chaining, the clips viewer, the reel viewer, keyword search or shopping.
 */
package app.ui;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelChainingConfig;
import com.dalnera.videofeed.intf.VideoFeedType;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class ExploreItemHandler implements ItemClickListener, ExploreItemCallbacks {
    @Override // X.ItemClickListener
    public void onMediaClicked(View view, ItemPosition position, MediaClickEvent event, AdsMediaItem adsMediaItem) {
        // The cast has no instanceof check, unlike most other handlers here, so a subclass that is
        // not an ExploreItemDelegate throws ClassCastException on the first tap.
        ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
        Preconditions.checkNotNull(event, 0);
        Preconditions.checkNotNull(position, 2);
        Preconditions.checkNotNull(view, 3);
        Fragment fragment = exploreItemDelegate.fragmentHost.fragment;
        // When isSafe returns false, the tap is dropped with no logging and no navigation;
        // everything below runs only inside this check.
        if (FragmentStateUtil.isSafe(fragment.getParentFragmentManager())) {
            // The selection is logged before either route below is chosen, so keyword taps are
            // logged too.
            ExploreItemDelegate.logMediaSelection(position, event, exploreItemDelegate, adsMediaItem);
            // A keyword attached to the event sends the tap to keyword search instead of chaining
            // and returns early; only this route requires adsMediaItem to be non-null.
            Keyword keyword = KeywordSearchLauncher.getKeyword(event);
            if (keyword != null) {
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = exploreItemDelegate.session;
                AnalyticsModule analyticsModule = exploreItemDelegate.analyticsModule;
                Preconditions.checkNotNull(adsMediaItem);
                String moduleName = analyticsModule.getModuleName();
                // A new random search session id is made for each keyword tap, so two taps never
                // share one.
                String searchSessionId = UUID.randomUUID().toString();
                // The owner list holds exactly one id, the user of the tapped item.
                List ownerIds = Collections.singletonList(adsMediaItem.user.id);
                Preconditions.checkNotNull(ownerIds);
                Preconditions.checkNotNull(searchSessionId);
                KeywordSearchLauncher.launch(activity, null, analyticsModule, adsMediaItem, keyword, session, searchSessionId, moduleName, null, null, ownerIds, 1920);
                return;
            }
            // Without a keyword the item may be null; warmup and media-id recording are then
            // skipped, but the null item is still passed to createChainingItemBuilder below.
            if (adsMediaItem != null) {
                Boolean warmupEnabled = ExperimentGate.get(exploreItemDelegate.session, false, "ig_android_first_video_from_discovery_warmup_launcher", "enable_image");
                Preconditions.checkNotNull(warmupEnabled);
                // Warmup needs both the flag and a video item, so an image tap skips it.
                if (warmupEnabled && adsMediaItem.isVideo()) {
                    VideoItem videoItem = adsMediaItem.getVideoItem();
                    Preconditions.checkNotNull(videoItem);
                    ExploreItemDelegate.warmupVideo(exploreItemDelegate, videoItem);
                }
                String mediaId = adsMediaItem.getId();
                Preconditions.checkNotNull(mediaId);
                // The tapped media id is stored on the delegate before the chaining viewer is
                // launched.
                ExploreItemDelegate.setMediaId(exploreItemDelegate, mediaId);
            }
            ChainingItemBuilder itemBuilder = ExploreItemDelegate.createChainingItemBuilder(exploreItemDelegate, adsMediaItem);
            DiscoveryChainingItem discoveryChainingItem = new DiscoveryChainingItem(itemBuilder);
            Boolean bool = exploreItemDelegate.chainingSessionEnabled;
            Preconditions.checkNotNull(bool);
            // The event's chaining session id is forwarded only when chainingSessionEnabled is
            // true, otherwise the options get null; that Boolean field must be set, since
            // checkNotNull runs before it is unboxed.
            String nullableChainingSessionId = bool.booleanValue() ? event.getNullableChainingSessionId() : null;
            ChainingOptions chainingOptions = ExploreItemDelegate.createChainingOptions(discoveryChainingItem, exploreItemDelegate, null, exploreItemDelegate.chainingEntryPoint);
            // Both scrollPaging and autoAdvance are set true here, which is what the state check
            // below requires.
            chainingOptions.scrollPaging = true;
            chainingOptions.navigationSource = exploreItemDelegate.navigationSource;
            chainingOptions.autoAdvance = true;
            Boolean followButtonEnabled = ExperimentGate.get(exploreItemDelegate.session, false, "ig_explore_follow_button_exploration", "is_enabled");
            Preconditions.checkNotNull(followButtonEnabled);
            chainingOptions.showFollowButton = followButtonEnabled;
            chainingOptions.chainingSessionId = nullableChainingSessionId;
            if (chainingOptions.autoAdvance) {
                // Enforces the rule that autoAdvance needs scrollPaging; with both set true above
                // it passes, but it throws if scrollPaging is turned off while autoAdvance stays
                // on.
                Assertions.checkState(chainingOptions.scrollPaging, "Can only auto advance if scroll paging is turned on.");
            }
            DiscoveryChainingConfig discoveryChainingConfig = new DiscoveryChainingConfig(chainingOptions);
            // prefetchEnabled chooses between the two launch paths, which both take the same
            // config.
            if (!exploreItemDelegate.prefetchEnabled) {
                ExploreItemDelegate.launchChaining(discoveryChainingConfig, exploreItemDelegate);
                return;
            }
            ExploreItemDelegate.launchChainingWithPrefetch(discoveryChainingConfig, exploreItemDelegate);
        }
    }

    @Override // X.ItemClickListener
    public boolean onPreviewTouch(MotionEvent motionEvent, View view, ItemPosition itemPosition, AdsMediaItem adsMediaItem) {
        // This uses the same unchecked cast as onMediaClicked, and every argument must be
        // non-null.
        ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
        Preconditions.checkNotNull(adsMediaItem, 0);
        Preconditions.checkNotNull(itemPosition, 1);
        Preconditions.checkNotNull(view, 2);
        Preconditions.checkNotNull(motionEvent, 3);
        // Touch warmup has its own enable_touch parameter, separate from the parameters checked by
        // the click handlers.
        Boolean bool = ExperimentGate.get(exploreItemDelegate.session, false, "ig_android_first_video_from_discovery_warmup_launcher", "enable_touch");
        Preconditions.checkNotNull(bool);
        if (bool && adsMediaItem.isVideo()) {
            VideoItem videoItem = adsMediaItem.getVideoItem();
            Preconditions.checkNotNull(videoItem);
            ExploreItemDelegate.warmupVideo(exploreItemDelegate, videoItem);
        }
        PreviewMediaController previewMediaController = exploreItemDelegate.previewMediaController;
        // previewMediaController must be assigned before any touch arrives; if it is null,
        // throwUninitialized raises an error and the throw null below ends the branch in case it
        // returns.
        if (previewMediaController == null) {
            Preconditions.throwUninitialized("previewMediaController");
            throw null;
        }
        GridConfig gridConfig = exploreItemDelegate.gridConfig;
        int row = itemPosition.row;
        int column = itemPosition.column;
        // The grid cell is flattened to a row-major index: row 2, column 1 with 3 columns gives 2
        // * 3 + 1 = 7. The controller's boolean result is returned as this touch's result.
        return previewMediaController.handleTouch(motionEvent, view, adsMediaItem, row * gridConfig.columnCount + column);
    }

    @Override // X.ItemClickListener
    public void onMoreOptionsRequested(AdsMediaItem adsMediaItem) {
        // From here on, each handler does nothing when this is not an ExploreItemDelegate.
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            Preconditions.checkNotNull(adsMediaItem, 0);
            // userSession is read from the explore fragment in fragmentHolder, not from the
            // delegate's own session, and it must already be set.
            ExploreFragment exploreFragment = exploreItemDelegate.fragmentHolder.exploreFragment;
            UserSession userSession = exploreFragment.userSession;
            if (userSession == null) {
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(userSession);
            // The sheet has a single option, whose listener receives the fragment and the tapped
            // item.
            actionSheetBuilder.addOption(new MediaOptionsClickListener(exploreFragment, adsMediaItem), R.string.APKTOOL_DUMMY_3663);
            new ActionSheet(actionSheetBuilder).show(exploreFragment.requireActivity());
        }
    }

    public void onClipsClicked(ItemPosition itemPosition, ClipsTapData clipsTapData, ClipsClickEvent clipsClickEvent) {
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            Preconditions.checkNotNull(clipsClickEvent, 0);
            Preconditions.checkNotNull(itemPosition, 1);
            // When the fragment state check fails, the tap is dropped before any logging.
            if (FragmentStateUtil.isSafe(exploreItemDelegate.fragmentHost.fragment.getParentFragmentManager())) {
                ClipsInfo clipsInfo = clipsClickEvent.clipsInfo;
                Preconditions.checkNotNull(clipsInfo);
                AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
                AdsMediaItem adsMediaItem = clipsInfo.getClipsItem().media;
                ExploreItemInfo itemInfo = clipsClickEvent.itemInfo;
                ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
                String exploreSessionId = exploreItemDelegate.exploreSessionId;
                ExploreSource source = clipsClickEvent.source;
                // The event is built from the clip's media, the current topic cluster and the
                // explore session id; a null source gives a null source id.
                USLEBaseShape0S0000000 interactionEvent = ExploreLogging.createInteractionEvent(ExploreItemType.CLIPS, analyticsLogger, itemPosition, itemInfo, source == null ? null : source.sourceId, cluster, adsMediaItem, exploreSessionId);
                // The clip's tier value is added to the event before it is logged.
                interactionEvent.A2v(clipsInfo.tier.value);
                interactionEvent.log();
                ClipsViewerSource clipsViewerSource;
                // Trending clips map to EXPLORE_TRENDING whatever their tier; otherwise the tier
                // decides, so a non-trending MAJOR clip gets EXPLORE_MAJOR and any other tier gets
                // EXPLORE_OTHER.
                if (clipsInfo.source == ClipsSourceType.TRENDING) {
                    clipsViewerSource = ClipsViewerSource.EXPLORE_TRENDING;
                } else {
                    if (clipsInfo.tier == ClipsTier.MAJOR) {
                        clipsViewerSource = ClipsViewerSource.EXPLORE_MAJOR;
                    } else {
                        clipsViewerSource = ClipsViewerSource.EXPLORE_OTHER;
                    }
                }
                Boolean warmupEnabled = ExperimentGate.get(exploreItemDelegate.session, false, "ig_android_first_video_from_discovery_warmup_launcher", "enable_clips");
                Preconditions.checkNotNull(warmupEnabled);
                if (warmupEnabled) {
                    VideoItem videoItem = clipsInfo.getClipsItem().videoItem;
                    // Unlike the other warmups, a missing video item is skipped here rather than
                    // rejected by checkNotNull.
                    if (videoItem != null) {
                        ExploreItemDelegate.warmupVideo(exploreItemDelegate, videoItem);
                    }
                }
                ExploreItemDelegate.setMediaId(exploreItemDelegate, clipsInfo.getClipsItem().id);
                // The viewer args carry the chosen source, the clip's source token and id, and the
                // delegate's navigation source.
                ClipsViewerArgsBuilder clipsViewerArgsBuilder = new ClipsViewerArgsBuilder(clipsViewerSource);
                clipsViewerArgsBuilder.sourceToken = clipsInfo.sourceToken;
                clipsViewerArgsBuilder.mediaId = clipsInfo.getClipsItem().id;
                clipsViewerArgsBuilder.navigationSource = exploreItemDelegate.navigationSource;
                exploreItemDelegate.clipsLauncher.launch(clipsViewerArgsBuilder, clipsClickEvent, true);
            }
        }
    }

    public void onChannelClicked(View view, ItemPosition itemPosition, ChannelClickEvent channelClickEvent) {
        // Handlers that are not delegates return before doing any work.
        if (!(this instanceof ExploreItemDelegate)) {
            return;
        }
        ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
        Preconditions.checkNotNull(channelClickEvent, 0);
        if (FragmentStateUtil.isSafe(exploreItemDelegate.fragmentHost.fragment.getParentFragmentManager())) {
            ModuleLogger logger = exploreItemDelegate.analyticsModule.getLogger();
            // The module logger is tracked before the interaction event is logged.
            exploreItemDelegate.moduleLogTracker.track(logger);
            AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
            AdsMediaItem channelMedia = channelClickEvent.media;
            ExploreItemInfo itemInfo = ((MediaClickEvent) channelClickEvent).itemInfo;
            ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
            String exploreSessionId = exploreItemDelegate.exploreSessionId;
            ExploreSource source = ((MediaClickEvent) channelClickEvent).source;
            USLEBaseShape0S0000000 interactionEvent = ExploreLogging.createInteractionEvent(ExploreItemType.CHANNEL, analyticsLogger, itemPosition, itemInfo, source == null ? null : source.sourceId, cluster, channelMedia, exploreSessionId);
            // The channel type is logged, stored on the item builder and used below to pick the
            // feed type.
            String str = channelClickEvent.channelType;
            interactionEvent.setChannelType(str);
            interactionEvent.log();
            UserSession session = exploreItemDelegate.session;
            Boolean defaultValue = false;
            Boolean warmupEnabled = ExperimentGate.get(session, defaultValue, "ig_android_first_video_from_discovery_warmup_launcher", "enable_video");
            Preconditions.checkNotNull(warmupEnabled);
            if (warmupEnabled && channelClickEvent.media.isVideo()) {
                VideoItem videoItem = channelClickEvent.media.getVideoItem();
                Preconditions.checkNotNull(videoItem);
                ExploreItemDelegate.warmupVideo(exploreItemDelegate, videoItem);
            }
            AdsMediaItem adsMediaItem = channelClickEvent.media;
            String mediaId = adsMediaItem.getId();
            Preconditions.checkNotNull(mediaId);
            ExploreItemDelegate.setMediaId(exploreItemDelegate, mediaId);
            ChainingItemBuilder itemBuilder = ExploreItemDelegate.createChainingItemBuilder(exploreItemDelegate, adsMediaItem);
            VideoFeedType videoFeedType;
            // Picks the feed type. A channel of format ORDINAL_1 with type igtv_preview gets
            // EXPLORE_IGTV_PREVIEW, with serp_videos gets KEYWORD_CHANNEL, and with any other type
            // gets EXPLORE_CHANNEL. Any other format gets EXPLORE_MEDIA_VIDEO_CHAINING whatever
            // its type.
            if (channelClickEvent.channelFormat == EnumOrdinals.ORDINAL_1) {
                videoFeedType = VideoFeedType.EXPLORE_IGTV_PREVIEW;
                if (!Preconditions.areEqual(str, "igtv_preview")) {
                    videoFeedType = str.equals("serp_videos") ? VideoFeedType.KEYWORD_CHANNEL : VideoFeedType.EXPLORE_CHANNEL;
                }
            } else {
                videoFeedType = VideoFeedType.EXPLORE_MEDIA_VIDEO_CHAINING;
            }
            itemBuilder.videoFeedType = videoFeedType;
            // Here the chaining session id goes on the item builder and is not gated by
            // chainingSessionEnabled, unlike onMediaClicked.
            itemBuilder.chainingSessionId = channelClickEvent.getNullableChainingSessionId();
            itemBuilder.channelType = str;
            // The channel id is passed into the options and channelMode is set below; apart from
            // that, the options match onMediaClicked.
            ChainingOptions chainingOptions = ExploreItemDelegate.createChainingOptions(new DiscoveryChainingItem(itemBuilder), exploreItemDelegate, channelClickEvent.channelId, exploreItemDelegate.chainingEntryPoint);
            chainingOptions.scrollPaging = true;
            chainingOptions.navigationSource = exploreItemDelegate.navigationSource;
            chainingOptions.autoAdvance = true;
            chainingOptions.channelMode = true;
            Boolean followButtonEnabled = ExperimentGate.get(session, defaultValue, "ig_explore_follow_button_exploration", "is_enabled");
            Preconditions.checkNotNull(followButtonEnabled);
            chainingOptions.showFollowButton = followButtonEnabled;
            if (chainingOptions.autoAdvance) {
                Assertions.checkState(chainingOptions.scrollPaging, "Can only auto advance if scroll paging is turned on.");
            }
            DiscoveryChainingConfig discoveryChainingConfig = new DiscoveryChainingConfig(chainingOptions);
            if (!exploreItemDelegate.prefetchEnabled) {
                ExploreItemDelegate.launchChaining(discoveryChainingConfig, exploreItemDelegate);
                return;
            }
            ExploreItemDelegate.launchChainingWithPrefetch(discoveryChainingConfig, exploreItemDelegate);
        }
    }

    public void onGridItemSelected(ItemPosition itemPosition, ExploreGridItem exploreGridItem) {
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            // The grid item must carry media, and the explore fragment's grid must already exist.
            Preconditions.checkNotNull(exploreGridItem, 0);
            ExploreFragmentHolder fragmentHolder = exploreItemDelegate.fragmentHolder;
            AdsMediaItem medium = exploreGridItem.getMedia();
            Preconditions.checkNotNull(medium, 0);
            ExploreGrid grid = fragmentHolder.exploreFragment.grid;
            if (grid == null) {
                Preconditions.throwUninitialized("grid");
                throw null;
            }
            // The item's media is handed to the grid so that the grid's entry for it is updated.
            grid.updateItem(medium);
        }
    }

    public void onIgtvClicked(View view, ItemPosition itemPosition, IgtvClickEvent igtvClickEvent) {
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            Preconditions.checkNotNull(igtvClickEvent, 0);
            Fragment fragment = exploreItemDelegate.fragmentHost.fragment;
            // No logging happens when the fragment state check fails.
            if (!FragmentStateUtil.isSafe(fragment.getParentFragmentManager())) {
                return;
            }
            AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
            IgtvItem igtvItem = igtvClickEvent.igtvItem;
            AdsMediaItem adsMediaItem = igtvItem.media;
            ExploreItemInfo itemInfo = ((MediaClickEvent) igtvClickEvent).itemInfo;
            ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
            String exploreSessionId = exploreItemDelegate.exploreSessionId;
            ExploreSource source = igtvClickEvent.source;
            // The tap is logged before the experiment branch, so both viewer paths record it.
            ExploreLogging.createInteractionEvent(ExploreItemType.IGTV_MEDIA, analyticsLogger, itemPosition, itemInfo, source == null ? null : source.sourceId, cluster, adsMediaItem, exploreSessionId).log();
            UserSession session = exploreItemDelegate.session;
            Boolean bool = ExperimentGate.get(session, false, "qe_ig_android_igtv_explore2x2_viewer", "is_enabled");
            Preconditions.checkNotNull(bool);
            boolean booleanValue = bool;
            Context requireActivity = fragment.requireActivity();
            // With the experiment off, the reel opener is used with an Explore source, and none of
            // the builder setup below happens.
            if (!booleanValue) {
                ReelSourceWrapper reelSourceWrapper = new ReelSourceWrapper(NotificationChannel.EXPLORE);
                new ReelOpener(requireActivity, session).open(reelSourceWrapper.source);
                return;
            }
            FragmentActivity activity = fragment.requireActivity();
            ReelSourceWrapper reelSourceWrapper2 = new ReelSourceWrapper(NotificationChannel.EXPLORE);
            AnalyticsModule analyticsModule = exploreItemDelegate.analyticsModule;
            long currentTimeMillis = System.currentTimeMillis();
            // The builder is stamped with the current time and marked as an Explore entry that
            // uses the grid viewer.
            ReelNotificationBuilder reelNotificationBuilder = new ReelNotificationBuilder(reelSourceWrapper2, currentTimeMillis);
            reelNotificationBuilder.entryType = ReelEntryType.EXPLORE;
            // The tapped view's bounds give the origin rectangle that the viewer opens from.
            reelNotificationBuilder.originRect = DensityUtils.getViewBounds(view);
            reelNotificationBuilder.fromExplore = true;
            reelNotificationBuilder.useGridViewer = true;
            ReelChainingFactory chainingHelperFactory = ReelChainingFactory.INSTANCE;
            Preconditions.checkNotNull(chainingHelperFactory);
            // This helper is used as-is when there is no seed item, and it is replaced by a fresh
            // one below when there is.
            ChainingHelper chainingHelper = chainingHelperFactory.getChainingHelper(session);
            if (igtvItem != null) {
                AdsMediaItem seedMedia = igtvItem.media;
                // The channel's first item supplies channelItemId, so the channel's item list
                // needs at least one entry.
                reelNotificationBuilder.channelItemId = igtvItem.channel.items.get(0).id;
                reelNotificationBuilder.authorId = seedMedia.user.id;
                ReelChainingFactory chainingHelperFactory3 = ReelChainingFactory.INSTANCE;
                Preconditions.checkNotNull(chainingHelperFactory3);
                chainingHelper = chainingHelperFactory3.getChainingHelper(session);
                // The helper is given a single reel built from the tapped media, which becomes the
                // seed; hasSeedMedia records this.
                chainingHelper.setReels(Collections.singletonList(chainingHelper.createReelForMedia(requireActivity.getResources(), seedMedia)));
                reelNotificationBuilder.hasSeedMedia = true;
                IgtvComposerEvent tapEvent = IgtvEvents.create(analyticsModule, "igtv_video_tap");
                tapEvent.setMedia(seedMedia, session);
                // A tap event for the seed media is dispatched before the viewer launches.
                ReelMediaUpdater.dispatch(tapEvent, analyticsModule, session, EnumOrdinals.ORDINAL_0);
            }
            reelNotificationBuilder.launch(activity, chainingHelper, session);
        }
    }

    public void onReelClicked(ItemPosition itemPosition, ReelTapInfo reelTapInfo, ReelMediaEvent reelMediaEvent, Reel reel) {
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            Preconditions.checkNotNull(reelMediaEvent, 0);
            Preconditions.checkNotNull(reelTapInfo, 2);
            Preconditions.checkNotNull(reel, 3);
            Fragment fragment = exploreItemDelegate.fragmentHost.fragment;
            if (FragmentStateUtil.isSafe(fragment.getParentFragmentManager())) {
                // The event must carry chaining data, whose reels are read only after prepare is
                // called below.
                ReelChainingData reelChainingData = reelMediaEvent.reelChainingData;
                Preconditions.checkNotNull(reelChainingData);
                UserSession session = exploreItemDelegate.session;
                Preconditions.checkNotNull(session, 0);
                // Animation media is looked up only for reels not owned by the session user. For
                // the user's own reel it stays null, so the event is logged without media and
                // warmup is skipped.
                boolean isMine = reel.isMine(session);
                AdsMediaItem animationMedia = null;
                if (!isMine) {
                    ReelAnimationTarget animationTarget = reel.getAnimationTarget(session);
                    if (animationTarget != null) {
                        animationMedia = animationTarget.media;
                    }
                }
                AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
                ExploreItemInfo itemInfo = ((MediaClickEvent) reelMediaEvent).itemInfo;
                ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
                String exploreSessionId = exploreItemDelegate.exploreSessionId;
                ExploreSource source = ((MediaClickEvent) reelMediaEvent).source;
                USLEBaseShape0S0000000 interactionEvent = ExploreLogging.createInteractionEvent(ExploreItemType.REELS, analyticsLogger, itemPosition, itemInfo, source == null ? null : source.sourceId, cluster, animationMedia, exploreSessionId);
                interactionEvent.A2v(reelChainingData.source.value);
                interactionEvent.log();
                if (animationMedia != null) {
                    Boolean warmupEnabled = ExperimentGate.get(session, false, "ig_android_first_video_from_discovery_warmup_launcher", "enable_reels");
                    Preconditions.checkNotNull(warmupEnabled);
                    if (warmupEnabled && animationMedia.isVideo()) {
                        VideoItem videoItem = animationMedia.getVideoItem();
                        Preconditions.checkNotNull(videoItem);
                        ExploreItemDelegate.warmupVideo(exploreItemDelegate, videoItem);
                    }
                }
                ReelChainingData.prepare(reelChainingData, session);
                List list = reelChainingData.reels;
                Preconditions.checkNotNull(list);
                ReelViewerLauncher reelViewerLauncher = exploreItemDelegate.reelViewerLauncher;
                // The launcher is shared delegate state and must already be set; its
                // exploreSessionId and transitionAnimator are overwritten on every reel tap before
                // launch is called.
                if (reelViewerLauncher == null) {
                    Preconditions.throwUninitialized("reelViewerLauncher");
                    throw null;
                }
                reelViewerLauncher.exploreSessionId = exploreSessionId;
                FragmentActivity activity = fragment.requireActivity();
                RectF rect = DensityUtils.getViewBounds(reelTapInfo.view);
                Integer num = EnumOrdinals.ORDINAL_1;
                ReelChainingListener reelChainingListener = new ReelChainingListener(reelChainingData, exploreItemDelegate);
                // The transition starts from the tapped view's bounds, and the listener ties it
                // back to this chaining data and delegate.
                reelViewerLauncher.transitionAnimator = new ReelTransitionAnimator(activity, rect, reelChainingListener, num);
                ReelViewerType reelViewerType = ReelViewerType.EXPLORE;
                Reel firstReel = reelChainingData.getFirstReel(session);
                ReelChainingConfig chainingConfig;
                // Without a first reel the launcher gets a null chaining config; otherwise the
                // config holds the chaining source, that reel's id and the pagination flag.
                if (firstReel == null) {
                    chainingConfig = null;
                } else {
                    ReelChainingSource chainingSource = reelChainingData.chainingSource;
                    String id = firstReel.getId();
                    boolean isPaginated = reelChainingData.isPaginated;
                    chainingConfig = new ReelChainingConfig(chainingSource, id, isPaginated);
                }
                // The prepared reels list is passed for both list arguments.
                reelViewerLauncher.launch(reel, chainingConfig, reelViewerType, reelTapInfo, list, list, -1);
            }
        }
    }

    public void onShoppingClicked(View view, ItemPosition itemPosition, ShoppingClickEvent shoppingClickEvent) {
        if (this instanceof ExploreItemDelegate) {
            ExploreItemDelegate exploreItemDelegate = (ExploreItemDelegate) this;
            Preconditions.checkNotNull(shoppingClickEvent, 0);
            // Shopping taps skip the fragment state check and navigate before the interaction is
            // logged.
            ShoppingNavigator.openShopping(exploreItemDelegate.shoppingNavigator, shoppingClickEvent.shoppingData.destination, EnumOrdinals.ORDINAL_5, -2);
            AnalyticsLogger analyticsLogger = exploreItemDelegate.analyticsLogger;
            ExploreItemInfo itemInfo = shoppingClickEvent.itemInfo;
            ExploreTopicCluster cluster = exploreItemDelegate.getTopicCluster().cluster;
            String exploreSessionId = exploreItemDelegate.exploreSessionId;
            ExploreSource source = shoppingClickEvent.source;
            // Shopping interactions are logged with no media.
            ExploreLogging.createInteractionEvent(ExploreItemType.SHOPPING, analyticsLogger, itemPosition, itemInfo, source == null ? null : source.sourceId, cluster, null, exploreSessionId).log();
            // After logging, a product tile launcher is built for the fragment's activity with the
            // analytics module name, and then shown.
            ProductTileLauncher.INSTANCE.launch(exploreItemDelegate.fragmentHost.fragment.requireActivity(), exploreItemDelegate.session, exploreItemDelegate.analyticsModule.getModuleName(), null, null).show();
        }
    }
}
