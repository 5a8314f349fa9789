/*
 * Handles a click by running one of eleven behaviours chosen by kind, each of which mostly opens a
 * profile, hashtag feed, effect gallery, location page, IGTV channel or supporter profile. The two
 * untyped fields are filled once by the constructor, and each case casts them to the classes it
 * expects, so pairing a kind with the wrong objects fails with a ClassCastException on click.
 * Several cases also log analytics or update state before launching. Every handled case runs
 * between a PerfTracer start and end call, so traces stay paired.
 */
package com.facebook.redex;

import app.ui.SuggestBusinessHolder;
import app.ui.FeaturedUserHolder;
import app.ui.LaunchConfigBuilder;
import app.ui.AnalyticsParams;
import app.ui.CollectionInviteHolder;
import app.ui.BadgeRequest;
import app.ui.BadgeSurface;
import app.ui.BadgeRequestFactory;
import app.ui.BroadcastType;
import app.ui.BroadcastPhase;
import app.ui.IgtvChannelHolder;
import app.ui.IgtvChannelData;
import app.ui.IgtvLiveSectionData;
import app.ui.LocationDetailHolder;
import app.ui.PaymentAmountFragment;
import app.ui.CameraEffectHolder;
import app.ui.LiveSectionWrapper;
import app.ui.CategoryRowHolder;
import app.ui.LiveSectionHeader;
import app.ui.ClipsTrendsItem;
import app.ui.LocationFragmentHolder;
import app.ui.EffectGalleryFragment;
import app.ui.EffectAdapterData;
import app.ui.CategoryItem;
import app.ui.EffectItem;
import app.ui.EffectListItem;
import app.ui.ProductCreatorsHolder;
import app.ui.ProductCreatorsListener;
import app.ui.StringTable;
import app.ui.IntegerConstants;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent3;
import app.ui.UserSession;
import app.ui.ObjectUtils2;
import app.ui.RecyclerViewHolder;
import app.ui.UserProfile2;
import app.ui.LazyValue2;
import app.ui.StringKeys;
import app.ui.ActivityLauncher;
import app.ui.IgtvChannelType;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.EffectSurface;
import app.ui.ClipsLoggerProvider;
import app.ui.EffectCacheProvider;
import app.ui.ClipsSurfaceType;
import app.ui.HashtagNavigationHolder;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.StringLength;
import app.ui.SessionUtils;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import app.ui.MiscHelpers2;
import app.ui.FragmentHelper;
import app.ui.AppHelpers2;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.CollectionInvite;
import app.ui.BundleHelpers;
import app.ui.DialogPresenter;
import app.ui.AnalyticsLoggerFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.R;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.business.insights.ui.InsightsProfileView;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.Venue;

/**
 * Shared click listener; {@link #kind} selects which of the merged click handlers runs.
 */
public class AnonCListenerShape36S0200000_I1_24 implements View.OnClickListener {
    /**
     * Picks the switch case in onClick; it is final, so one listener instance always runs the same
     * behaviour, and values outside 0 to 10 make the click do nothing.
     */
    public final int kind;
    /**
     * Primary object for the chosen case (a holder, fragment, view or profile), cast in onClick;
     * unlike kind it is not final, so code holding the listener can swap it between clicks.
     */
    public Object target;
    /**
     * Secondary object for the chosen case, such as the clicked profile, category, pin or bundle;
     * some cases read only target and leave this unused.
     */
    public Object argument;

    /**
     * Parameters are stored out of order: the first argument goes to argument and the third to
     * target. For example, new AnonCListenerShape36S0200000_I1_24(profile, 0, holder) leaves
     * argument = profile and target = holder, which is what case 0 casts them to.
     */
    public AnonCListenerShape36S0200000_I1_24(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.argument = obj;
    }

    /**
     * Every handled case starts a trace and keeps its token in traceToken. It then puts its own end
     * marker in i so that the single stop call after the switch closes the trace. An unknown kind
     * returns before any trace is started.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int i;
        switch (this.kind) {
            // Opens the profile of the suggested user held in argument, routed through a fragment
            // controller built from the holder's fragment activity and session, and tags the
            // launch as coming from the suggested professional card.
            case 0:
                traceToken = PerfTracer.start(-901120467);
                SuggestBusinessHolder suggestBusinessHolder = (SuggestBusinessHolder) this.target;
                String id = ((UserProfile2) this.argument).id;
                SuggestBusinessFragment suggestBusinessFragment = suggestBusinessHolder.fragment;
                LaunchConfigBuilder.launchWithRouter(MediaViewUtils3.createFragmentController(suggestBusinessFragment.requireActivity(), suggestBusinessFragment.userSession), StringLength.getSharedInstance(), AnalyticsParams.create(suggestBusinessFragment.userSession, id, "suggested_professional_user_card", "suggest_business_fragment"));
                i = -2050088875;
                break;
            case 1:
                traceToken = PerfTracer.start(939435621);
                ProductCreatorsListener productCreatorsListener = ((InsightsProfileView) this.target).listener;
                // With no listener attached nothing is logged or launched, but the trace is still
                // closed with this case's marker.
                if (productCreatorsListener != null) {
                    String id2 = ((ProductCreatorsHolder) this.argument).id;
                    // The listener is assumed to be a ProductCreatorsListFragment; any other
                    // implementation of the interface would throw here.
                    ProductCreatorsListFragment productCreatorsListFragment = (ProductCreatorsListFragment) productCreatorsListener;
                    productCreatorsListFragment.insightsLogger.logEvent(IntegerConstants.EVENT_TARGET, IntegerConstants.EVENT_ACTION, IntegerConstants.EVENT_STEP, IntegerConstants.EVENT_SOURCE, IntegerConstants.EVENT_TARGET, productCreatorsListFragment.logContext, null, null, null, null);
                    // The log event above is written even when the fragment has no activity; only
                    // the profile modal is skipped in that case.
                    if (productCreatorsListFragment.getActivity() != null) {
                        DialogPresenter.applyToFragment(productCreatorsListFragment, StringLength.createModalLauncher(productCreatorsListFragment.getActivity(), LaunchConfigBuilder.createBundle(AnalyticsParams.create(productCreatorsListFragment.userSession, id2, "product_insights", "product_insights_creators_list")), productCreatorsListFragment.userSession, "profile"));
                    }
                }
                i = -1596662898;
                break;
            case 2:
                traceToken = PerfTracer.start(-1241228647);
                // A trends item without a hashtag makes the click a no-op apart from the trace.
                Hashtag hashtag = ((ClipsTrendsItem) this.target).hashtag;
                if (hashtag != null) {
                    HashtagNavigationHolder hashtagNavigationHolder = (HashtagNavigationHolder) this.argument;
                    UserSession userSession = hashtagNavigationHolder.userSession;
                    // The bundle carries the hashtag plus the trends-page source labels, and is
                    // opened as a hashtag feed in a ModalActivity using the holder's own activity
                    // and session.
                    Bundle hashtagBundle = ErrorThrower.getBundleBuilder().buildBundle(hashtag, "trends_page", "clips_trends_page_hashtag");
                    ScreenHelpers.launchActivity(hashtagNavigationHolder.activity, hashtagBundle, userSession, ModalActivity.class, "hashtag_feed");
                }
                i = 889475392;
                break;
            case 3:
                traceToken = PerfTracer.start(137772650);
                CategoryRowHolder categoryRowHolder = (CategoryRowHolder) this.target;
                // The gallery fragment is reached through the row's gallery controller, so the row
                // holder must have its controller set before a click.
                EffectGalleryFragment effectGalleryFragment = categoryRowHolder.galleryController.fragment;
                CategoryItem categoryItem = (CategoryItem) this.argument;
                String categoryId = categoryItem.categoryId;
                String headerName = categoryItem.headerName;
                // Navigation and both log calls need both the category id and header name; if
                // either is null only the button disable below happens.
                if (!(categoryId == null || headerName == null)) {
                    Bundle args = MediaViewUtils.newBundle();
                    args.putString("category_id", categoryId);
                    args.putString("header_name", headerName);
                    // The int value is written under a key fetched from StringKeys, and the
                    // launcher tag also comes from that table, so both depend on the table's
                    // contents.
                    args.putInt(StringKeys.get(51), 4);
                    UserSession session = effectGalleryFragment.userSession;
                    ActivityLauncher launcher = FragmentHelper.createActivityLauncher(effectGalleryFragment.getActivity(), args, session, TransparentModalActivity.class, StringKeys.get(193));
                    UiHelpers6.setTransitionAnims(launcher);
                    DialogPresenter.applyToFragment(effectGalleryFragment, launcher);
                    // Logging runs after the launcher is handed to the fragment, recording the
                    // category first as a selected item and then as a gallery surface event with
                    // the same session id.
                    ClipsLoggerProvider.getLogger(effectGalleryFragment.userSession).logItemSelected(effectGalleryFragment.sessionId, categoryId, null);
                    ClipsLoggerProvider.getLogger(effectGalleryFragment.userSession).logSurfaceEvent(null, EffectSurface.GALLERY, effectGalleryFragment.sessionId, categoryId);
                }
                // The button is disabled whether or not a launch happened, and nothing in this
                // listener re-enables it.
                categoryRowHolder.button.setEnabled(false);
                i = -2041862765;
                break;
            case 4:
                traceToken = PerfTracer.start(-208235852);
                EffectGalleryFragment effectGalleryFragment2 = (EffectGalleryFragment) this.target;
                // The search entry is logged as a gallery surface event with the literal item
                // "search" before the search surface opens.
                ClipsLoggerProvider.getLogger(effectGalleryFragment2.userSession).logSurfaceEvent(null, EffectSurface.GALLERY, effectGalleryFragment2.sessionId, "search");
                UserSession userSession3 = effectGalleryFragment2.userSession;
                // argument must already be the Bundle for the search surface; this case passes it
                // through unchanged.
                ActivityLauncher createActivityLauncher2 = FragmentHelper.createActivityLauncher(effectGalleryFragment2.getActivity(), (Bundle) this.argument, userSession3, TransparentModalActivity.class, "effect_gallery_search_surface");
                // Sets four animation resources directly instead of calling setTransitionAnims as
                // the other effect cases do, so the search surface slides in and out from the
                // bottom.
                createActivityLauncher2.transitionAnimations = new int[]{com.instathunder.app.R.anim.bottom_in, com.instathunder.app.R.anim.bottom_out, com.instathunder.app.R.anim.bottom_in, com.instathunder.app.R.anim.bottom_out};
                DialogPresenter.applyToFragment(effectGalleryFragment2, createActivityLauncher2);
                // Ends the trace with its own marker and returns rather than breaking, so the
                // shared end call after the switch is skipped; code added after the switch would
                // not run for this case.
                PerfTracer.end(1470100896, traceToken);
                return;
            case 5:
                traceToken = PerfTracer.start(-419528549);
                CameraEffectHolder cameraEffectHolder = (CameraEffectHolder) this.argument;
                // The adapter position is read from target and used below to index the adapter's
                // item list, so the holder must still be bound to a valid position.
                int bindingAdapterPosition = ((RecyclerViewHolder) this.target).getBindingAdapterPosition();
                // The cached selection is written only when it changes, so repeated clicks on the
                // same effect cost no cache write.
                if (!Preconditions.areEqual(cameraEffectHolder.selectedEffectId, cameraEffectHolder.effectId)) {
                    cameraEffectHolder.selectedEffectId = cameraEffectHolder.effectId;
                    EffectCacheProvider.getCache(cameraEffectHolder.userSession).setSelectedEffect(cameraEffectHolder.effectId);
                }
                EffectAdapterData effectAdapterData = cameraEffectHolder.adapterData;
                EffectListItem effectListItem = effectAdapterData.items.get(bindingAdapterPosition);
                // Assumes the item at this position is an EffectItem; a different list item type
                // there would throw.
                EffectItem effectItem = (EffectItem) effectListItem;
                String creatorId = effectItem.creatorId;
                UserSession userSession4 = cameraEffectHolder.userSession;
                LaunchConfigBuilder configBuilder = StringLength.getSharedInstance();
                AnalyticsParams create = AnalyticsParams.create(userSession4, creatorId, "camera_effect_info_sheet_attribution", "reel_ar_effect_gallery");
                // Overrides the source set by create with a value from StringKeys before the
                // bundle is built.
                create.source = StringKeys.get(308);
                Bundle createUserDetailBundle = BundleHelpers.createUserDetailBundle(configBuilder, create);
                Activity activity = cameraEffectHolder.activity;
                ActivityLauncher createActivityLauncher3 = FragmentHelper.createActivityLauncher(activity, createUserDetailBundle, userSession4, ModalActivity.class, "profile");
                UiHelpers6.setTransitionAnims(createActivityLauncher3);
                // The application context is attached rather than the activity itself, after the
                // transition animations are set.
                createActivityLauncher3.attachContext(activity.getApplicationContext());
                // Logs the creator tap with the effect id, camera and gallery session ids and the
                // item's position as reported by the adapter data, not the binding position read
                // above.
                ClipsLoggerProvider.getLogger(userSession4).logClipsEvent(ClipsSurfaceType.AR_EFFECT, cameraEffectHolder.effectId, cameraEffectHolder.cameraSessionId, cameraEffectHolder.gallerySessionId, creatorId, "creator", effectAdapterData.getPosition(effectItem));
                i = -865544272;
                break;
            case 6:
                traceToken = PerfTracer.start(-636593417);
                LocationDetailHolder locationDetailHolder = (LocationDetailHolder) this.target;
                MediaMapPin mediaMapPin = (MediaMapPin) this.argument;
                LocationDetailFragment locationDetailFragment = locationDetailHolder.fragment;
                Venue venue = mediaMapPin.venue;
                // Both the venue and its page information are required; a pin missing either opens
                // nothing.
                if (venue != null && mediaMapPin.locationPageInformation != null) {
                    Bundle args = MediaViewUtils.newBundle();
                    args.putString("location_id_key", venue.id);
                    args.putString("fb_page_id_key", venue.facebookPageId);
                    args.putParcelable("location_page_info", mediaMapPin.locationPageInformation);
                    // The detail fragment is cast to LocationFragmentHolder only to read the
                    // session, so it must also be one of those.
                    UserSession locationSession = ((LocationFragmentHolder) locationDetailFragment).userSession;
                    // The modal's tag comes from StringTable, so which screen opens depends on
                    // that table's entry.
                    DialogPresenter.applyToFragment(locationDetailFragment, StringLength.createModalLauncher(locationDetailFragment.getActivity(), args, locationSession, StringTable.getString(527)));
                }
                i = -1751681261;
                break;
            case 7:
                traceToken = PerfTracer.start(-748626538);
                CollectionInviteHolder collectionInviteHolder = (CollectionInviteHolder) this.argument;
                // Unlike case 0, the profile sits in target and the holder in argument here,
                // matching the constructor's swapped storage.
                String str4 = ((UserProfile2) this.target).id;
                CollectionInvite collectionInvite = collectionInviteHolder.fragment;
                LaunchConfigBuilder.launchWithRouter(MediaViewUtils3.createFragmentController(collectionInvite.getActivity(), collectionInvite.userSession), StringLength.getSharedInstance(), AnalyticsParams.create(collectionInvite.userSession, str4, "save_collection_invite", "feed_saved_collections"));
                i = -1218507734;
                break;
            case 8:
                traceToken = PerfTracer.start(1010886304);
                FeaturedUserHolder featuredUserHolder = (FeaturedUserHolder) this.target;
                // Uses launch with no shared builder instance, unlike cases 0 and 7 which go
                // through launchWithRouter.
                LaunchConfigBuilder.launch(MediaViewUtils3.createFragmentController(featuredUserHolder.getActivity(), featuredUserHolder.userSession), AnalyticsParams.create(featuredUserHolder.userSession, ((UserProfile2) this.argument).id, "featured_user_view_profile_button", "featured_user"));
                i = 750505766;
                break;
            case 9:
                traceToken = PerfTracer.start(1182480841);
                // Section data lives on the argument wrapper; without it the header click does
                // nothing.
                IgtvLiveSectionData igtvLiveSectionData = ((LiveSectionWrapper) this.argument).sectionData;
                if (igtvLiveSectionData != null) {
                    LiveSectionHeader liveSectionHeader = (LiveSectionHeader) this.target;
                    // Checks the header for null after the cast, so a null target fails here
                    // rather than later on the key read.
                    Preconditions.checkNotNull(liveSectionHeader, 0);
                    IgtvChannelData igtvChannelData = igtvLiveSectionData.channelData;
                    String headerKey = liveSectionHeader.key;
                    // The header key selects the channel: the live-now key opens the LIVE channel,
                    // the post-live key opens POST_LIVE, and any other key does nothing.
                    if (Preconditions.areEqual(headerKey, "KEY_LIVE_NOW_SECTION_HEADER")) {
                        IgtvChannelHolder igtvChannelHolder = igtvChannelData.channelFragment;
                        if (igtvChannelHolder != null) {
                            String title = liveSectionHeader.title;
                            Preconditions.checkNotNull(title, 0);
                            Bundle args = MediaViewUtils.newBundle();
                            args.putString("igtv_topic_channel_id", IgtvChannelType.LIVE.id);
                            args.putString("igtv_channel_title_arg", title);
                            UserSession session = igtvChannelHolder.userSession;
                            // A null session stops the click with an exception instead of
                            // launching; the explicit throw after the helper makes sure this
                            // branch cannot continue.
                            if (session != null) {
                                MediaViewUtils.putUserSession(args, session);
                                // The session field is read a second time for the launch and
                                // checked again the same way.
                                UserSession launchSession = igtvChannelHolder.userSession;
                                if (launchSession != null) {
                                    DialogPresenter.applyToFragment(igtvChannelHolder.fragment, StringLength.createModalLauncher(igtvChannelHolder.requireActivity(), args, launchSession, "igtv_live_channel"));
                                    // Breaking out of the nested ifs still reaches the shared end
                                    // call with the same marker as every other exit of this case.
                                    i = 2106048014;
                                    break;
                                } else {
                                    Preconditions.throwUninitialized("userSession");
                                    throw null;
                                }
                            } else {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                        }
                    } else if (Preconditions.areEqual(headerKey, "KEY_POST_LIVE_SECTION_HEADER")) {
                        IgtvChannelHolder igtvChannelHolder2 = igtvChannelData.channelFragment;
                        if (igtvChannelHolder2 != null) {
                            String title = liveSectionHeader.title;
                            Preconditions.checkNotNull(title, 0);
                            Bundle args = MediaViewUtils.newBundle();
                            args.putString("igtv_topic_channel_id", IgtvChannelType.POST_LIVE.id);
                            args.putString("igtv_channel_title_arg", title);
                            UserSession session = igtvChannelHolder2.userSession;
                            if (session != null) {
                                MediaViewUtils.putUserSession(args, session);
                                UserSession launchSession = igtvChannelHolder2.userSession;
                                if (launchSession != null) {
                                    // The post-live path opens the channel through
                                    // SessionUtils.openModal and showWithActivity with tag
                                    // "igtv_topic", a different route from the live-now branch
                                    // above.
                                    Activity requireActivity = igtvChannelHolder2.requireActivity();
                                    ViewUtils2.showWithActivity(igtvChannelHolder2, SessionUtils.openModal(requireActivity, args, launchSession, "igtv_topic"));
                                    i = 2106048014;
                                    break;
                                } else {
                                    Preconditions.throwUninitialized("userSession");
                                    throw null;
                                }
                            } else {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                        }
                    }
                }
                // Reached when the section data or channel holder is null, or the key matches
                // neither header.
                i = 2106048014;
                break;
            case 10:
                traceToken = PerfTracer.start(1388871145);
                PaymentAmountFragment paymentAmountFragment = (PaymentAmountFragment) this.target;
                UserProfile2 userProfile2 = (UserProfile2) this.argument;
                Preconditions.checkNotNull(userProfile2, 0);
                // With neither flag set the click only records the trace; no event is logged and
                // no profile opens.
                if (paymentAmountFragment.showPostLive || paymentAmountFragment.showEstimatedEarnings) {
                    LazyValue2 lazyValue2 = paymentAmountFragment.userSessionValue;
                    // The profile analytics params are built once from the lazily held session and
                    // reused by both branches below.
                    AnalyticsParams analyticsParams = AnalyticsParams.create(CommonHelpers.getUserSession(lazyValue2), userProfile2.id, "user_pay_supporters_list", "UserPaySupporterListBottomSheetFragment");
                    boolean showEstimatedEarnings = paymentAmountFragment.showEstimatedEarnings;
                    BadgeRequest badgeRequest = BadgeRequestFactory.create(CommonHelpers.getUserSession(lazyValue2));
                    BroadcastType broadcastType = BroadcastType.LIVE;
                    BadgeSurface badgeSurface = BadgeSurface.BADGES;
                    // Estimated earnings takes precedence: with showPostLive = true and
                    // showEstimatedEarnings = true, this branch runs and the post-live branch is
                    // skipped.
                    if (showEstimatedEarnings) {
                        BroadcastPhase broadcastPhase = BroadcastPhase.BADGES_ESTIMATED_EARNINGS;
                        String targetIdOrThrow = AppHelpers2.getTargetIdOrThrow(userProfile2);
                        String insightsId = paymentAmountFragment.insightsId;
                        Preconditions.checkNotNull(broadcastPhase, 3);
                        AnalyticsEvent3 createEvent = AnalyticsLoggerFactory.createEvent(badgeRequest.logger, "ig_user_pay_badges_supporters_list_supporter_tap");
                        createEvent.setBroadcastSurface(broadcastType, "product");
                        ViewUtils2.logProductTypeAndContainer(badgeSurface, broadcastPhase, createEvent, "UserPaySupporterListBottomSheetFragment", "origin");
                        BusinessFlowUtils.logMediaEvent(createEvent, "supporter_id", targetIdOrThrow, null);
                        // This branch logs the fragment's insights id, while the post-live branch
                        // logs null there and passes the media id instead.
                        createEvent.put("insights_id", insightsId);
                        createEvent.log();
                        // Opens the supporter's profile through a fragment controller instead of
                        // the modal launcher used in the post-live branch.
                        LaunchConfigBuilder.launch(MediaViewUtils3.createFragmentController(paymentAmountFragment.getActivity(), CommonHelpers.getUserSession(lazyValue2)), analyticsParams);
                    } else {
                        BroadcastPhase broadcastPhase2 = BroadcastPhase.POST_LIVE;
                        String targetIdOrThrow2 = AppHelpers2.getTargetIdOrThrow(userProfile2);
                        String mediaId = paymentAmountFragment.mediaId;
                        // The post-live path needs a media id; without one ErrorThrower.fail is
                        // called and the click ends in an exception, with no event logged.
                        if (mediaId != null) {
                            Preconditions.checkNotNull(broadcastPhase2, 3);
                            AnalyticsEvent3 createEvent2 = AnalyticsLoggerFactory.createEvent(badgeRequest.logger, "ig_user_pay_badges_supporters_list_supporter_tap");
                            createEvent2.setBroadcastSurface(broadcastType, "product");
                            ViewUtils2.logProductTypeAndContainer(badgeSurface, broadcastPhase2, createEvent2, "UserPaySupporterListBottomSheetFragment", "origin");
                            BusinessFlowUtils.logMediaEvent(createEvent2, "supporter_id", targetIdOrThrow2, mediaId);
                            createEvent2.put("insights_id", null);
                            createEvent2.log();
                            UserSession sessionFromValue = CommonHelpers.getUserSession(lazyValue2);
                            Bundle createBundle = LaunchConfigBuilder.createBundle(analyticsParams);
                            FragmentActivity activity2 = paymentAmountFragment.getActivity();
                            // Builds the launcher directly and calls prepare before it is handed
                            // to the fragment, rather than using a FragmentHelper factory.
                            ActivityLauncher activityLauncher = new ActivityLauncher(activity2, createBundle, sessionFromValue, ModalActivity.class, "profile");
                            activityLauncher.prepare();
                            DialogPresenter.applyToFragment(paymentAmountFragment, activityLauncher);
                        } else {
                            ErrorThrower.fail();
                            throw null;
                        }
                    }
                }
                i = -43755644;
                break;
            // Unknown kinds return before any trace is started, so there is nothing to end.
            default:
                return;
        }
        // Closes the trace opened in the chosen case, pairing its token with that case's end
        // marker.
        PerfTracer.end(i, traceToken);
    }
}
