/*
 * Routes taps on story stickers to the screen, popup, sheet, link or analytics event that each
 * sticker type needs. onStickerTapped handles the first tap. It lets a StoryDelegate open a
 * fragment, product page or action sheet when the delegate claims the sticker, and otherwise only
 * reacts to the sound-on sticker. onStickerActionTapped handles a tap on the sticker's action. It
 * unpauses the viewer, looks up the item list and its StoryStats, and switches on the sticker
 * type's ordinal to bump counters, log events and launch the destination. Both entry points reach
 * the fragment through a WeakReference and stop when it is gone, and several paths cast viewerHost
 * to ReelViewerFragment.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.app.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set once in the constructor, so the handler keeps no changing state of
 * its own. Counters live in the StoryStats objects that stickerRouter returns, and playback state
 * lives in viewerHost.
 */
public final class StoryStickerActionHandler implements StoryStickerActions {
    public final UserSession userSession;
    /**
     * Filled from the storyStatsProvider parameter. Only onStickerActionTapped uses it, to fetch
     * the StoryStats for the tapped item's target, whose counters the election, hashtag, location,
     * mention and product cases update.
     */
    public final StoryStatsProvider stickerRouter;
    public final ReelViewerLogger reelLogger;
    public final MediaTapHandler mediaTapHandler;
    public final TouchHandler touchHandler;
    public final PopupLauncher popupLauncher;
    public final LinkOpener linkOpener;
    public final IgtvOpener igtvOpener;
    /**
     * Typed as ReelPlayerSession but cast to ReelViewerFragment in onStickerTapped, in the clips
     * and product-share branches and in hideViewerOverlay. The object passed in must also be a
     * ReelViewerFragment or those paths throw ClassCastException.
     */
    public final ReelPlayerSession viewerHost;
    public final FallbackHandler fallbackHandler;
    public final ProductHandler productHandler;
    /**
     * Held weakly, so the handler does not keep the fragment alive. get() can return null once the
     * fragment is collected, and each navigating path checks for that, and for a missing activity,
     * before using it.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final StoryActions storyActions;
    /**
     * The only collaborator that is null-checked before use: onStickerTapped skips the delegate
     * routing when it is null and goes straight to the sound-on check.
     */
    public final StoryDelegate storyDelegate;
    public final AnalyticsModule2 analyticsModule;
    /**
     * Passed unchanged as the session id to ProductStickerAction in the product and product-share
     * branches and to the product collection launcher.
     */
    public final String sessionId;
    public final ShareSheetLauncher shareSheetLauncher;

    /**
     * Stores each argument as given with no null checks. The storyStatsProvider argument lands in
     * the field named stickerRouter, and storyDelegate may be null, while the other collaborators
     * are dereferenced without checks when their branch runs.
     */
    public StoryStickerActionHandler(AnalyticsModule2 analyticsModule,
                                     ReelViewerLogger reelLogger,
                                     MediaTapHandler mediaTapHandler,
                                     StoryDelegate storyDelegate,
                                     TouchHandler touchHandler,
                                     IgtvOpener igtvOpener,
                                     LinkOpener linkOpener,
                                     ProductHandler productHandler,
                                     ReelPlayerSession viewerHost,
                                     StoryActions storyActions,
                                     StoryStatsProvider storyStatsProvider,
                                     PopupLauncher popupLauncher,
                                     ShareSheetLauncher shareSheetLauncher,
                                     UserSession userSession,
                                     FallbackHandler fallbackHandler,
                                     String sessionId,
                                     WeakReference<Fragment> fragmentRef) {
        this.userSession = userSession;
        this.stickerRouter = storyStatsProvider;
        this.reelLogger = reelLogger;
        this.mediaTapHandler = mediaTapHandler;
        this.touchHandler = touchHandler;
        this.popupLauncher = popupLauncher;
        this.linkOpener = linkOpener;
        this.igtvOpener = igtvOpener;
        this.viewerHost = viewerHost;
        this.fallbackHandler = fallbackHandler;
        this.productHandler = productHandler;
        this.fragmentRef = fragmentRef;
        this.storyActions = storyActions;
        this.storyDelegate = storyDelegate;
        this.analyticsModule = analyticsModule;
        this.sessionId = sessionId;
        this.shareSheetLauncher = shareSheetLauncher;
    }

    @Override
    public View getStickerView() {
        // The host may have no sticker holder, in which case null is returned rather than a view,
        // so callers must handle a null result.
        StickerViewHolder holder = viewerHost.getStickerHolder();
        return holder == null ? null : holder.getView();
    }

    @Override
    public View getRootView() {
        return viewerHost.getRootView();
    }

    @Override
    public void showMusicArtist(UserProfile2 artist) {
        // Uses the same popup source string as the music sticker branch of onStickerActionTapped,
        // so both entry points log the popup the same way.
        popupLauncher.show(artist, "music_overlay_sticker_artist");
    }

    @Override
    public void onStickerClicked(AnimationSpec spec) {
        // The item list is resolved from the sticker's own itemId rather than from the viewer's
        // current item. It goes to the same handleTap that the feed post branch of
        // onStickerActionTapped calls before opening its destination.
        String itemId = spec.itemId;
        ItemList2 replyItemList = viewerHost.getItemList(itemId);
        mediaTapHandler.handleTap(replyItemList, spec);
    }

    @Override
    public void onStickerTouchDown(AnimationSpec spec, int x, int y) {
        touchHandler.onTouchDown(spec, x, y);
    }

    /**
     * Returns true when the tap is consumed. If a delegate accepts the sticker and the fragment
     * has an activity, the tap is always consumed, even when the chosen branch opens nothing.
     * Otherwise only the sound-on sticker is consumed.
     */
    @Override
    public boolean onStickerTapped(AnimationSpec spec, int x, int y) {
        // Unchecked cast: viewerHost must be a ReelViewerFragment here, because currentItem and
        // the video player are read as its fields.
        ReelViewerFragment viewerFragment = (ReelViewerFragment) viewerHost;

        ItemList2 currentItem = viewerFragment.currentItem;

        // With no current item the delegate routing is skipped and only the sound-on check below
        // can consume the tap.
        if (currentItem != null) {

            // The delegate gets the sticker only when it reports it can handle this spec with the
            // current item's product list. A declined sticker falls through to the sound-on check.
            if (storyDelegate != null && storyDelegate.canHandle(spec, currentItem.productList)) {
                Fragment fragment = fragmentRef.get();

                // A cleared reference or a detached fragment also falls through to the sound-on
                // check instead of opening anything.
                if (fragment != null && fragment.getActivity() != null) {
                    // The touch-down is forwarded before the type switch, so the touch handler
                    // sees every delegate-handled tap, including ones whose branch later breaks
                    // without opening anything.
                    touchHandler.onTouchDown(spec, x, y);

                    FragmentActivity activity = fragment.getActivity();

                    // A DefaultStoryDelegate has no routing of its own, and this branch never
                    // continues to the StoryHolder cast below.
                    if (storyDelegate instanceof DefaultStoryDelegate) {
                        Preconditions.checkArgument(false, "Default behavior is not specified!");
                        throw null;
                    }

                    // The delegate must be a StoryHolder from here on. The state check repeats
                    // canHandle on the same object and the same product list, so it fails only if
                    // that answer changed since the check above.
                    StoryHolder holder = (StoryHolder) storyDelegate;
                    Preconditions.checkState(holder.canHandle(spec, currentItem.productList));
                    StoryController controller;
                    // The case labels are ordinal positions in the sticker type enum, so inserting
                    // or reordering enum constants silently changes which branch runs. The same
                    // holds for the switch in onStickerActionTapped.
                    switch (spec.stickerType.ordinal()) {
                        // The hashtag, location, feed post and mention branches share one shape.
                        // Each needs the delegate's storyController, builds a fragment whose
                        // arguments carry the item plus the controller module's name as the
                        // previous module, attaches a callback and opens it through
                        // StoryHolder.openFragment. Without a controller each branch breaks and
                        // the tap is still consumed below.
                        case 16: {
                            // hashtag sticker
                            controller = storyDelegate.storyController;

                            if (controller != null) {
                                Hashtag hashtag = spec.hashtag;
                                String moduleName = controller.analyticsModule.getModuleName();
                                HashtagFragment hashtagFragment = new HashtagFragment();
                                Bundle hashtagArgs = new Bundle();
                                hashtagArgs.putParcelable("args_hashtag", hashtag);
                                hashtagArgs.putString("args_previous_module_name", moduleName);
                                hashtagFragment.setArguments(hashtagArgs);
                                hashtagFragment.callback = new HashtagCallback(currentItem, holder, spec);
                                StoryHolder.openFragment(activity, hashtagFragment, holder);
                                return true;
                            }
                            break;
                        }
                        case 19: {
                            // location sticker
                            controller = storyDelegate.storyController;

                            if (controller != null) {
                                Venue venue = spec.venue;
                                String moduleName = controller.analyticsModule.getModuleName();
                                VenueFragment venueFragment = new VenueFragment();
                                Bundle venueArgs = new Bundle();
                                venueArgs.putParcelable("args_venue", venue);
                                venueArgs.putString("args_previous_module_name", moduleName);
                                venueFragment.setArguments(venueArgs);
                                venueFragment.callback = new VenueCallback(currentItem, holder, spec);
                                StoryHolder.openFragment(activity, venueFragment, holder);
                                return true;
                            }
                            break;
                        }
                        case 20: {
                            // feed post sticker
                            controller = storyDelegate.storyController;

                            if (controller != null) {
                                ProductType productType = spec.productType;

                                // A feed post sticker without a product type opens nothing, but
                                // the break still leads to the return true after the switch.
                                if (productType == null) {
                                    break;
                                }

                                String mediaId = spec.mediaId;
                                String mediaType = productType.value;
                                String moduleName = controller.analyticsModule.getModuleName();
                                MediaFragment mediaFragment = new MediaFragment();
                                Bundle mediaArgs = new Bundle();
                                mediaArgs.putString("args_media_id", mediaId);
                                mediaArgs.putString("args_media_type", mediaType);
                                mediaArgs.putString("args_previous_module_name", moduleName);
                                mediaFragment.setArguments(mediaArgs);
                                mediaFragment.callback = new MediaCallback(holder);
                                StoryHolder.openFragment(activity, mediaFragment, holder);
                                return true;
                            }
                            break;
                        }
                        case 21: {
                            // mention sticker
                            controller = storyDelegate.storyController;

                            if (controller != null) {
                                // Takes the reelId of the item at the current item's position and
                                // keeps only the text before the first underscore. For example
                                // "123_456" gives "123", and an id with no underscore is used
                                // whole.
                                String sourceMediaId = currentItem.reel.getItem(holder.userSession, currentItem.position).reelId;
                                String mediaId = sourceMediaId.split("_")[0];
                                String userId = spec.mentionUser.id;
                                String displayType = spec.displayType;
                                String moduleName = controller.analyticsModule.getModuleName();
                                UserFragment userFragment = new UserFragment();
                                Bundle userArgs = new Bundle();
                                userArgs.putString("args_user_id", userId);
                                userArgs.putString("args_previous_module_name", moduleName);
                                userArgs.putString("args_display_type", displayType);
                                userArgs.putString("args_source_media_id", mediaId);
                                userFragment.setArguments(userArgs);
                                userFragment.callback = new UserCallback(currentItem, holder, spec);
                                StoryHolder.openFragment(activity, userFragment, holder);
                                return true;
                            }
                            break;
                        }
                        case 26: {
                            // product sticker
                            Product product = spec.productSticker.product;
                            // The product sticker must carry a product, and it opens the product
                            // page directly with no controller needed.
                            Preconditions.checkNotNull(product);
                            StoryHolder.openProduct(activity, product, holder, spec);
                            return true;
                        }
                        case 28: {
                            // multi-product sticker
                            controller = storyDelegate.storyController;
                            // The media comes from the controller's player session current target.
                            // Without a controller it stays null and the branch breaks below.
                            MediaItem mediaItem;
                            if (controller != null) {
                                mediaItem = controller.playerSession.getCurrentTarget().mediaItem;
                            } else {
                                mediaItem = null;
                            }
                            ProductStickerData productStickerData = spec.productList;
                            // Needs the media, a product list and at least one product, otherwise
                            // it breaks to the consuming return after the switch.
                            if (mediaItem != null && productStickerData != null && !EmptyCheck.isEmpty(productStickerData.products)) {
                                // Only the first product's merchant is consulted, and its A04
                                // value is what the eligibility check receives.
                                Merchant merchant = ((Product) productStickerData.products.get(0)).merchant;
                                UserSession userSession = holder.userSession;
                                // If eligible, an action sheet titled with the merchant's A06
                                // value offers the primary action and a cancel option and has a
                                // dismiss listener. If not eligible, the fallback opens. Both
                                // outcomes consume the tap.
                                if (StickerEligibility.isEligible(mediaItem, userSession, merchant.A04, null)) {
                                    ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(userSession);
                                    actionSheetBuilder.setTitle(activity.getString(R.string.sticker_merchant_title, merchant.A06));
                                    actionSheetBuilder.addOption(new ShowPromptCallback(activity, currentItem, holder), R.string.sticker_primary_action);
                                    actionSheetBuilder.addOption(new MultiProductStickerHolder(activity, mediaItem, holder), R.string.cancel);
                                    actionSheetBuilder.dismissListener = new ActionSheetCallback(holder);
                                    new ActionSheet(actionSheetBuilder).show(activity);
                                    return true;
                                }
                                StoryHolder.openFallback(activity, holder);
                                return true;
                            }
                            break;
                        }
                        case 29: {
                            // product collection sticker
                            ProductCollectionSticker productCollectionSticker = spec.productCollectionSticker;
                            // The product collection sticker must be present, and like the product
                            // sticker it opens without checking the controller.
                            Preconditions.checkNotNull(productCollectionSticker);
                            StoryHolder.openProductCollection(activity, productCollectionSticker, holder, spec);
                            return true;
                        }
                        case 30: {
                            // product share sticker
                            Product product = spec.getProduct();
                            // getProduct() must return a product, which then opens through the
                            // same openProduct call as the product sticker branch.
                            Preconditions.checkNotNull(product);
                            StoryHolder.openProduct(activity, product, holder, spec);
                            return true;
                        }
                        default:
                            break;
                    }
                    // Reached after any branch that breaks and after unmatched ordinals (default).
                    // A tap the delegate accepted is reported as consumed either way, and the
                    // sound-on check is skipped.
                    return true;
                }
            }
        }

        // Compared against the enum constant itself, not its ordinal. Every other sticker type
        // that reaches this point is left unconsumed.
        if (spec.stickerType != StoryInteractiveItem.SOUND_ON) {
            return false;
        }

        // Turns the player's sound on and then hides the overlay. Unlike hideViewerOverlay, this
        // reaches the fragment through the local cast.
        viewerFragment.mVideoPlayer.turnSoundOn();
        ReelViewerFragment.setOverlayShown(viewerFragment, false);
        return true;
    }

    /**
     * Handles a tap on a sticker's action. It needs the fragment and its activity, since it
     * silently returns without either. Every sticker type that can reach here needs a case,
     * because the default branch throws UnsupportedOperationException.
     */
    @Override
    public void onStickerActionTapped(View view, AnimationSpec spec) {
        StoryStats stats;
        ItemList2 itemList;
        Fragment fragment = fragmentRef.get();

        if (fragment == null) {
            return;
        }

        if (fragment.getActivity() == null) {
            return;
        }

        // Playback is unpaused before the type is examined, so even branches that return without
        // acting, such as a link sticker with an empty URL, leave the viewer unpaused.
        viewerHost.setPaused(false);
        // The item list for spec.itemId is dereferenced without a check, so the host must know the
        // item. The stats object is looked up once and shared by every counting branch below.
        itemList = viewerHost.getItemList(spec.itemId);
        stats = stickerRouter.getStats(itemList.getTarget(userSession));

        switch (spec.stickerType.ordinal()) {
            case 4: {
                // link sticker
                LinkSticker sticker = spec.linkSticker;
                // A missing sticker or an empty URL makes the tap a no-op apart from the unpause
                // above.
                if (sticker != null && !TextUtils.isEmpty(sticker.url)) {
                    String linkUrl = sticker.url;
                    Map params = sticker.params;

                    if (params == null) {
                        // A null parameter map is replaced with an empty one, so openLink never
                        // receives null params.
                        params = Collections.emptyMap();
                    }

                    openLink(linkUrl, params);

                    StickerValueStore valueStore = StickerValueStore.forSession(userSession);
                    String key = sticker.key;
                    Number number = sticker.value;
                    // Stored only after the link is opened. A null value is stored as 0, so a
                    // sticker with key "k" and no value writes k=0.
                    valueStore.putValue(key, number != null ? number.intValue() : 0);
                    return;
                } else {
                    return;
                }
            }
            case 8: {
                // call-to-action button
                InteractionLogger.forSession(userSession).logInteraction(view, InteractionType.TAP, InteractionElement.GENERIC_CALL_TO_ACTION_BUTTON);
                // The call-to-action parameters carry only the sticker's mediaId. The first
                // argument is null and the current target comes from the host.
                CtaParamsBuilder ctaParamsBuilder = new CtaParamsBuilder();
                ctaParamsBuilder.mediaId = spec.mediaId;
                CtaParams ctaParams = new CtaParams(ctaParamsBuilder);
                storyActions.openCallToAction(null, viewerHost.getCurrentTarget(), ctaParams, EntryPoint2.STORY_MEDIA_TOOLTIP);
                return;
            }
            case 9: {
                // share call-to-action button
                InteractionLogger.forSession(userSession).logInteraction(view, InteractionType.TAP, InteractionElement.GENERIC_CALL_TO_ACTION_BUTTON);
                AnimationTarget currentTarget = viewerHost.getCurrentTarget();
                // The share sheet needs a current target, and the null check stops this branch
                // when the host has none.
                NullChecks2.checkNotNull(currentTarget);
                shareSheetLauncher.openShareSheet(currentTarget, EntryPoint2.STORY_MEDIA_TOOLTIP, spec.shareContentId, spec.shareContentType);
                return;
            }
            case 10: {
                // election sticker
                stats.electionTapCount++;
                FragmentActivity activity = fragment.getActivity();

                ElectionHelper.open(activity, userSession, EntryPoint2.ELECTION_CTA, null, spec.election.id, analyticsModule.getModuleName());
                return;
            }
            case 11: {
                // express love sticker
                ExpressLoveSticker expressLoveSticker = spec.expressLoveSticker;
                NullChecks2.checkNotNull(expressLoveSticker);
                List users = expressLoveSticker.users;
                Preconditions.checkNotNull(users);
                // The popup shows only the first user in the list, which must be non-null and
                // non-empty, since get(0) throws on an empty list.
                popupLauncher.show((UserProfile2) Collections.unmodifiableList(users).get(0), "reel_viewer_express_love_popup");
                return;
            }
            case 15: {
                // guide sticker
                GuideOpener guideOpener = GuideOpener.INSTANCE;
                FragmentActivity activity = fragment.getActivity();
                MinimalGuide minimalGuide = spec.guide;
                UserSession userSession = this.userSession;
                String moduleName = analyticsModule.getModuleName();
                GuideEntryPoint guideEntryPoint = GuideEntryPoint.STORY;
                guideOpener.open(activity, guideEntryPoint, minimalGuide, userSession, moduleName);
                return;
            }
            case 16: {
                // hashtag sticker
                Hashtag hashtag = spec.hashtag;
                // The counter key prefers the hashtag id and falls back to the name when the id is
                // null.
                String name = hashtag.id;

                if (name == null) {
                    name = hashtag.name;
                }

                Map hashtagCounts = stats.hashtagCounts;
                // Starts a key at 1 on its first tap and adds one afterwards. For example, taps on
                // the same hashtag leave 1, then 2, then 3.
                hashtagCounts.put(name,
                        !hashtagCounts.containsKey(name) ? Integer.valueOf(1)
                        : Integer.valueOf(((Number) hashtagCounts.get(name)).intValue() + 1));
                // The tap log always receives the hashtag's name, even when the counter above was
                // keyed by its id.
                String id = hashtag.name;

                reelLogger.logStickerTapWithId(itemList, spec, false, "hashtag", id);
                storyActions.openHashtag(hashtag);
                return;
            }
            case 18: {
                // web link sticker
                AnimationTarget target = itemList.getTarget(userSession);

                Reel reel = itemList.reel;
                String linkUrl = spec.webLink.url;
                MediaItem mediaItem = target.mediaItem;

                // All event building sits in a try block, so a failure (for example Long.parseLong
                // throwing NumberFormatException on a non-numeric owner id) is only logged, and
                // the link dialog below still opens.
                try {
                    UserSession session = reelLogger.userSession;
                    ReelEventSource eventSource = reelLogger.eventSource;
                    // Sets the reel on the logger's shared event source before the analytics
                    // context is created from it, so the context reports this reel. The source
                    // keeps this reel afterwards.
                    eventSource.reel = reel;
                    AnalyticsContext analyticsContext = AnalyticsContext.create(eventSource, session);

                    AnalyticsEvent2 event = analyticsContext.newEvent(analyticsContext.module, "instagram_organic_story_link");
                    USLEBaseShape0S0000000 analytic = new USLEBaseShape0S0000000(event);

                    ReelOwnerInfo owner = reel.owner;
                    // A reel with no owner logs author_id 0. Without media the media_id is empty
                    // and the media_type is 0.
                    long authorId = owner != null ? Long.parseLong(owner.getId()) : 0L;
                    analytic.put("author_id", authorId);

                    String mediaId = mediaItem != null ? mediaItem.mediaInfo.pk : "";
                    analytic.put("media_id", mediaId);

                    long mediaType = mediaItem != null ? (long) mediaItem.getMediaType().code : 0L;
                    analytic.put("media_type", mediaType);

                    String reelId = reel.getId();
                    analytic.put("reel_id", reelId);

                    String traySessionId = reelLogger.traySessionId;
                    analytic.put("tray_session_id", traySessionId);

                    String viewerSessionId = reelLogger.viewerSession.getSessionId();
                    analytic.put("viewer_session_id", viewerSessionId);

                    analytic.put("tapped_link_type", "link_web");

                    LinkUrl linkUrl1 = UrlFactory.create(UrlParser.parse(linkUrl), null);
                    analytic.setEnum(linkUrl1, "link_url");

                    analytic.log();
                } catch (Exception exception) {
                    Logger2.log("ReelViewerLogger#reportLinkStickerOpenLink", "Failed to log link sticker tooltip tap", exception);
                }

                FragmentActivity activity1 = fragment.getActivity();
                String linkUrl1 = spec.webLink.url;
                // Unlike the analytics fallback above, a missing media item leaves this null,
                // which skips setUrl and the context frame.
                String mediaId = mediaItem != null ? mediaItem.mediaInfo.pk : null;
                EntryPoint2 entryPoint = EntryPoint2.REEL_WEB_LINK_FROM_USER;
                String moduleName = analyticsModule.getModuleName();
                ActionDialog actionDialog = new ActionDialog(activity1, userSession, entryPoint, linkUrl1);
                actionDialog.setModuleName(moduleName);

                if (mediaId != null) {
                    actionDialog.setUrl(mediaId);
                    actionDialog.flow.startContextFrame();
                }
                actionDialog.show();
                return;
            }
            case 19: {
                // location sticker
                String venueId = spec.venue.id;

                Map locationCounts = stats.locationCounts;
                // Same counting scheme as hashtags, keyed by venue id: 1 on the first tap, one
                // more on each later tap.
                locationCounts.put(venueId,
                        !locationCounts.containsKey(venueId) ? Integer.valueOf(1)
                        : Integer.valueOf(((Number) locationCounts.get(venueId)).intValue() + 1));

                String tagId = spec.trayId;
                reelLogger.logStickerTapForTray(itemList, false, "location", venueId, tagId);

                Venue venue = spec.venue;
                FragmentActivity activity = fragment.getActivity();

                VenueSheetBuilder venueSheetBuilder = new VenueSheetBuilder(activity, userSession, venue.id);

                venueSheetBuilder.setVenue(venue);
                venueSheetBuilder.show();
                return;
            }
            case 20:
            case 41: {
                // feed post, IGTV or clips sticker
                mediaTapHandler.handleTap(itemList, spec);

                ProductType productType = spec.productType;
                if (productType == ProductType.IGTV) {
                    igtvOpener.open(analyticsModule, spec.mediaId);
                    return;
                }

                FragmentActivity activity = fragment.getActivity();

                if (productType == ProductType.CLIPS) {
                    // Passes whether the story's video is playing at the moment of the tap. This
                    // needs viewerHost to be a ReelViewerFragment.
                    boolean isPlaying = ((ReelViewerFragment) viewerHost).mVideoPlayer.isPlaying();

                    ClipsOpener.open(activity, userSession, analyticsModule.getModuleName(), spec.mediaId, isPlaying);

                    return;
                }

                // Anything not IGTV or clips, including a null product type, opens as a
                // full-height bottom sheet holding a media fragment with module name
                // "story_sticker" and no header.
                BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(activity, userSession);
                bottomSheetBuilder2.fullHeight = true;

                MediaFragmentBuilder mediaFragmentBuilder = IgFragmentFactoryImpl.getInstance().newMediaFragmentBuilder(spec.mediaId);
                mediaFragmentBuilder.moduleName = "story_sticker";
                mediaFragmentBuilder.hasHeader = false;

                bottomSheetBuilder2.fragment = mediaFragmentBuilder.build();

                bottomSheetBuilder2.show();
                return;
            }
            case 21:
                // mention sticker
                stats.recordUser(spec.mentionUser.id);
                reelLogger.logStickerTap(itemList, spec, false, "tag");
                popupLauncher.show(spec.mentionUser, "reel_viewer_mention_popup");
                return;
            case 23:
            case 24:
                // music stickers
                popupLauncher.show(spec.musicSticker.artist, "music_overlay_sticker_artist");
                return;
            case 26: {
                // product sticker
                Product product = spec.productSticker.product;

                // The branch acts only when the product's A0T value is non-null and the target has
                // media. Otherwise it returns without counting, logging or opening anything.
                if (product.A0T != null) {
                    MediaItem mediaItem = itemList.getTarget(userSession).mediaItem;

                    if (mediaItem != null) {
                        stats.recordProduct(product.A0T);

                        // The event is built with the logger's own session and target, not
                        // this.userSession, and it is logged only when that target is media with a
                        // media item. The product action below still launches when no event is
                        // logged.
                        UserSession loggerSession = reelLogger.userSession;
                        AnimationTarget target = itemList.getTarget(loggerSession);
                        if (target.isMedia()) {
                            MediaItem targetMedia = target.mediaItem;
                            if (targetMedia != null) {
                                Product stickerProduct = spec.productSticker.product;
                                ProductParams productParams = StickerParamsFactory.productParams(stickerProduct, loggerSession);
                                MediaParams mediaParams = StickerParamsFactory.mediaParams(targetMedia);
                                StickerParams stickerParams = StickerParamsFactory.stickerParams(targetMedia, stickerProduct.A0T);
                                Reel reel = itemList.reel;
                                ReelEventSource eventSource = reelLogger.eventSource;
                                eventSource.reel = reel;
                                AnalyticsContext analyticsContext = AnalyticsContext.create(eventSource, loggerSession);
                                AnalyticsEvent2 event = analyticsContext.newEvent(analyticsContext.module, "instagram_organic_tap_product_sticker_details");
                                USLEBaseShape0S0000000 analytic = new USLEBaseShape0S0000000(event);
                                analytic.put("m_pk", targetMedia.mediaInfo.pk);
                                analytic.put("m_t", (long) targetMedia.getMediaType().code);
                                analytic.put("product_id", productParams.productId);
                                NavigationInfo navigationInfo = new NavigationInfo();
                                navigationInfo.setNavChain(NavigationTracker.INSTANCE.state.navChain);
                                analytic.setEnum(navigationInfo, "navigation_info");
                                analytic.setMerchantId(productParams.merchantId);
                                analytic.put("drops_launch_date", productParams.dropsLaunchDate);
                                analytic.setSourceType(productParams.sourceType);
                                analytic.set("is_checkout_enabled", productParams.isCheckoutEnabled);
                                analytic.put("product_inventory", productParams.productInventory);
                                analytic.setMediaOwnerId(mediaParams.ownerId);
                                analytic.setCarouselIndex(mediaParams.carouselIndex);
                                analytic.setProductIds(mediaParams.productIds);
                                analytic.setMediaSource(mediaParams.mediaSource);
                                analytic.set("shared_product_ids", stickerParams.sharedProductIds);
                                analytic.put("product_sticker_id", stickerParams.stickerId);
                                analytic.setStickerInfo(stickerParams.stickerInfo);
                                analytic.set("sticker_styles", stickerParams.stickerStyles);
                                analytic.log();
                            }
                        }
                        // Marks the product sticker as seen for the session before the action
                        // launches.
                        PrefsProvider.markSeen(userSession);

                        FragmentActivity activity = fragment.getActivity();
                        NullChecks2.checkNotNull(activity);
                        String sessionId = this.sessionId;
                        ProductStickerAction action = new ProductStickerAction(activity, analyticsModule, product, userSession, "product_sticker", sessionId);

                        action.setMedia(mediaItem, null);
                        action.listener = new ProductCallback(this);

                        action.fallback = fallbackHandler;
                        action.sticker = spec;

                        action.isPrimary = true;
                        // The action is marked primary and enabled, and its user id is the media
                        // owner's id, so the media item must resolve a user profile.
                        action.userId = mediaItem.getUserProfile(userSession).id;
                        ProductStickerCallback productStickerCallback = new ProductStickerCallback(fragment, this);
                        action.isEnabled = true;
                        action.callback = productStickerCallback;
                        action.launch();
                        return;
                    }
                }
                return;
            }
            case 29: {
                // product collection sticker
                ProductCollectionSticker productCollectionSticker = spec.productCollectionSticker;
                NullChecks2.checkNotNull(productCollectionSticker);
                ProductCollection collection = productCollectionSticker.collection;
                String mediaId = null;

                // The media id is optional: it stays null when the host has no current target or
                // the target has no media.
                if (viewerHost.getCurrentTarget() != null && viewerHost.getCurrentTarget().mediaItem != null) {
                    mediaId = viewerHost.getCurrentTarget().mediaItem.mediaInfo.pk;
                }

                ProductCollectionLauncher productCollectionLauncher = ProductCollectionLauncher.INSTANCE;
                // requireActivity cannot fail here because the activity was checked at the top of
                // the method. The collection must be non-null because its id and sort order are
                // read directly.
                FragmentActivity activity1 = fragment.requireActivity();
                UserSession userSession = this.userSession;
                String sessionId = this.sessionId;
                String moduleName = analyticsModule.getModuleName();
                ShoppingSurface surface = ShoppingSurface.PRODUCT_COLLECTION;

                ProductCollectionRequest request = productCollectionLauncher.open(activity1, surface, userSession, sessionId, moduleName);
                // The request is filled in after open returns and only takes effect when launch is
                // called at the end.
                request.entryPoint = "product_collection_sticker";

                String collectionId = collection.collectionId;
                CollectionSortOrder sortOrder = collection.sortOrder;
                request.collectionId = collectionId;
                request.sortOrder = sortOrder;

                String sourceId = productCollectionSticker.sourceId;
                request.sourceId = sourceId;
                request.mediaId = mediaId;
                request.showHeader = true;
                request.launch();
                return;
            }
            case 30: {
                // product share sticker
                Product product = spec.getProduct();
                NullChecks2.checkNotNull(product);
                // Unlike the product sticker branch, the product's A0T value is recorded without a
                // null check and the action launches whether or not the target has media.
                stats.recordProduct(product.A0T);

                UserSession loggerSession = reelLogger.userSession;
                AnimationTarget target = itemList.getTarget(loggerSession);

                if (target.isMedia()) {
                    MediaItem mediaItem1 = target.mediaItem;
                    if (mediaItem1 != null) {
                        ProductParams params = StickerParamsFactory.productParams(product, loggerSession);
                        MediaParams mediaParams = StickerParamsFactory.mediaParams(mediaItem1);
                        StickerParams stickerParams = StickerParamsFactory.stickerParams(mediaItem1, product.A0T);
                        Reel reel = itemList.reel;
                        ReelEventSource eventSource = reelLogger.eventSource;
                        eventSource.reel = reel;
                        AnalyticsContext analyticsContext = AnalyticsContext.create(eventSource, loggerSession);
                        AnalyticsEvent2 event = analyticsContext.newEvent(analyticsContext.module, "instagram_organic_tap_product_share_sticker_details");
                        USLEBaseShape0S0000000 analytic = new USLEBaseShape0S0000000(event);
                        analytic.put("m_t", (long) mediaItem1.getMediaType().code);
                        analytic.put("product_id", params.productId);
                        analytic.put("m_pk", mediaItem1.mediaInfo.pk);
                        // setMerchantId returns the event object that the remaining setters chain
                        // on. The owner id here comes from mediaParams.originalOwnerId, not
                        // ownerId as in the product sticker event.
                        USLEBaseShape0S0000000 sharedAnalytic = analytic.setMerchantId(params.merchantId);
                        sharedAnalytic.set("product_ids", mediaParams.productIds);
                        sharedAnalytic.setMediaSource(mediaParams.mediaSource);
                        sharedAnalytic.set("shared_product_ids", stickerParams.sharedProductIds);
                        sharedAnalytic.setMediaOwnerId(mediaParams.originalOwnerId);
                        sharedAnalytic.put("drops_launch_date", params.dropsLaunchDate);
                        sharedAnalytic.setSourceType(params.sourceType);
                        sharedAnalytic.setCarouselIndex(mediaParams.carouselIndex);
                        sharedAnalytic.set("is_checkout_enabled", params.isCheckoutEnabled);
                        sharedAnalytic.log();
                    }
                }
                PrefsProvider.markSeen(userSession);

                FragmentActivity activity2 = fragment.requireActivity();
                String sessionId = this.sessionId;
                ProductStickerAction action = new ProductStickerAction(activity2, analyticsModule, product, userSession, "product_share_sticker", sessionId);
                // The action's media comes from the viewer's current item, not from the item list
                // resolved from spec.itemId above.
                ItemList2 itemList3 = ((ReelViewerFragment) viewerHost).currentItem;
                MediaItem mediaItem3 = itemList3.getTarget(userSession).mediaItem;

                action.setMedia(mediaItem3, null);
                action.listener = new ProductShareCallback(this);
                action.fallback = fallbackHandler;
                action.sticker = spec;
                action.launch();
                return;
            }
            case 38: {
                // storefront sticker
                MerchantSticker merchantSticker = spec.merchantSticker;
                NullChecks2.checkNotNull(merchantSticker);

                Merchant merchant = merchantSticker.getMerchant();
                FragmentActivity activity = fragment.requireActivity();
                String moduleName1 = analyticsModule.getModuleName();
                String merchantId = merchant.A04;
                String merchantName = merchant.A06;
                MerchantBrand merchantBrand = merchant.merchantBrand;
                boolean isAuthenticated = merchant.isAuthenticated;
                String entityName = "storefront_sticker";

                // The dialog's media is set from the host's current target, and without media or a
                // merchant id on the dialog it is dismissed without showing anything.
                UnavailableProductDialog dialog =
                        new UnavailableProductDialog(activity, analyticsModule, userSession, merchantBrand, null, moduleName1, entityName, merchantId, merchantName, isAuthenticated);

                MediaItem mediaItem = null;
                if (viewerHost.getCurrentTarget() != null) {
                    mediaItem = viewerHost.getCurrentTarget().mediaItem;
                }

                dialog.media = mediaItem;

                ProductDialogCallback callback = new ProductDialogCallback(this);

                if (mediaItem == null || dialog.merchantId == null) {
                    dialog.dismiss();
                    return;
                }

                String businessId = dialog.merchantId;
                UserSession session = dialog.userSession;
                String sessionUserId = session.getUserId();

                // the viewer owns this storefront but not the story media
                if (sessionUserId.equals(businessId) && !sessionUserId.equals(mediaItem.getUserProfile(session).id)) {
                    ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(session);
                    String dialogMessage = dialog.message;

                    // The dialog's message becomes the sheet title and must be non-null at this
                    // point.
                    Preconditions.checkNotNull(dialogMessage);
                    actionSheetBuilder.setTitle(dialogMessage);
                    actionSheetBuilder.addOption(new UnavailableProductAction(dialog), R.string.unavailable_product_message);
                    actionSheetBuilder.addOption(new ReportCallback(callback, dialog), R.string.cancel);
                    actionSheetBuilder.dismissListener = new DismissCallback(callback, dialog);
                    new ActionSheet(actionSheetBuilder).show(dialog.context);
                    return;
                }
                dialog.dismiss();
                return;
            }
            case 43:
                // share story sticker
                if (viewerHost.getCurrentTarget() != null) {
                    viewerHost.getCurrentTarget();
                }

                // Shares with the STORY_SHARE source and null for the last three arguments, so
                // nothing about the current story is passed along.
                ShareLauncher.INSTANCE.share(fragment.getActivity(), ShareSource.STORY_SHARE, userSession, null, null, null);
                return;
            default: {
                // Any ordinal without a case throws, so adding a sticker type that can be tapped
                // requires a matching case above.
                throw new UnsupportedOperationException("Unknown interactive type");
            }
        }
    }

    @Override
    public void hideViewerOverlay() {
        // Needs viewerHost to be a ReelViewerFragment, because the overlay is hidden through a
        // static call on that class.
        ReelViewerFragment.setOverlayShown((ReelViewerFragment) viewerHost, false);
    }

    @Override
    public void openLink(String url, Map<String, String> params) {
        // Forwards the URL and params with a null first argument. The link sticker branch calls
        // this after replacing a null param map with an empty one.
        linkOpener.open(null, url, params);
    }
}
