/*
 * Dispatches a view click to one of the handlers for type codes 0 through 33, chosen by the code
 * fixed at construction. Each handler casts the single stored object to the class it expects and
 * acts on it. Many handlers post an event on the per-session bus returned by
 * DisableHolder.getInstance. Others drive map, media playback, follow or clipboard actions
 * directly. Most handlers bracket their work with PerfTracer.start and PerfTracer.end: some close
 * the trace inline and return, while the rest store their end marker in a local and break to one
 * shared end call at the bottom of onClick.
 */
package com.facebook.redex;

import app.ui.ActionBarProvider;
import app.ui.DialogPresenter;
import app.ui.ArEffectsAdapter;
import app.ui.ArSurface;
import app.ui.ArgsHelper;
import app.ui.BottomSheetController;
import app.ui.BottomSheetLookup;
import app.ui.CameraUpdate;
import app.ui.ViewUtils;
import app.ui.DisableHolder;
import app.ui.FeedCardEvent;
import app.ui.FilterRangeFragment;
import app.ui.FiltersRefreshEvent;
import app.ui.FollowButtonRow;
import app.ui.FollowClickCallback;
import app.ui.FollowFromOtherAccountConfigurationCallback;
import app.ui.FollowFromOtherAccountOperation;
import app.ui.FollowRequestState;
import app.ui.FollowStatus;
import app.ui.FollowStatusCallback;
import app.ui.FollowTrigger;
import app.ui.GalleryPickerPresenter;
import app.ui.ThreadAssertions;
import app.ui.ListHolder;
import app.ui.Logger2;
import app.ui.MapDelegate;
import app.ui.MapLayerHelper;
import app.ui.MapLayerState;
import app.ui.MapLocationDetailEvent;
import app.ui.MapLocationRequest;
import app.ui.MapProvider;
import app.ui.MapZoomController;
import app.ui.MediaItem;
import app.ui.MediaMapHolder;
import app.ui.MediaOptionsMenu;
import app.ui.MediaRetryConfigSource;
import app.ui.MediaViewUtils2;
import app.ui.MiscHelpers;
import app.ui.NavigationMenuItemSelectedEvent;
import app.ui.NullChecks2;
import app.ui.OnboardingFragment;
import app.ui.PendingMediaKey;
import app.ui.PendingMediaViewHolder;
import app.ui.PlacePickerCancelEvent;
import app.ui.PlacePickerFragment;
import app.ui.PlaybackTrigger;
import app.ui.PresenceChangedEvent;
import app.ui.PresenceController;
import app.ui.PresenceState;
import app.ui.ProfileHeaderNavigator;
import app.ui.ProfileListAdapter;
import app.ui.RecommendAccountsFragment;
import app.ui.RecommendItem;
import app.ui.RetryUploadCallback;
import app.ui.Scheduler2;
import app.ui.ScreenHelpers;
import app.ui.StringUtils;
import app.ui.ToastHelper;
import app.ui.PerfTracer;
import app.ui.UiHelpers6;
import app.ui.UnifiedCameraDismissFeedGalleryEvent;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.UserSessionRefreshEvent;
import app.ui.VideoAutoplayHolder;
import app.ui.VideoHolderBase;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.pendingmedia.model.PendingMedia;
import app.ui.UserDetailEntryInfo;
import com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one handler, and its code and object never change after construction. Cases
 * 10 to 14 and 16 pass the listener itself to DialogPresenter.getMediaMapFragmentOf rather than
 * casting the stored object.
 */
public class AnonCListenerShape48S0100000_I1_17 implements View.OnClickListener {
    // Selects which click handler below runs.
    public final int type;
    /**
     * Holds the object the selected handler casts and acts on. Its class depends on type: for
     * example a PlacePickerFragment for type 1, a UserSession for type 4 or a MediaMapHolder for
     * types 18 to 21. A mismatch throws ClassCastException only at click time.
     */
    public Object audioAnalysis;

    /**
     * Nothing is validated here. An unknown code makes onClick do nothing, and a mismatched object
     * fails only when the view is clicked.
     */
    public AnonCListenerShape48S0100000_I1_17(Object obj, int i) {
        this.type = i;
        this.audioAnalysis = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Token and marker for handlers that break out of the switch. The shared PerfTracer.end
        // call after the switch closes their trace with the marker each handler assigns before
        // breaking.
        int traceToken;
        int traceMarker;
        // Token and marker for handlers that close their own trace and return before reaching the
        // shared end call.
        int earlyTraceToken;
        int earlyTraceMarker;
        switch (this.type) {
            case 0:
                GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) this.audioAnalysis;
                // dispatch returns false when the dismiss event was not delivered. Only then is a
                // failure logged and an error toast shown; on success the handler returns
                // silently.
                if (!DisableHolder.getInstance(galleryPickerPresenter.userSession).dispatch(new UnifiedCameraDismissFeedGalleryEvent())) {
                    Logger2.log("GalleryPickerView", "@example_user UnifiedCameraDismissFeedGalleryEvent failed");
                    ToastHelper.show(galleryPickerPresenter.getContext(), R.string.gallery_dismiss_error);
                    return;
                }
                return;
            case 1:
                PlacePickerFragment placePickerFragment = (PlacePickerFragment) this.audioAnalysis;
                // When the picker has already finished, result code 3 is set on the host activity
                // and the activity is finished. Otherwise a cancel event is posted on the session
                // bus and the activity stays open.
                if (placePickerFragment.mFinished) {
                    placePickerFragment.requireActivity().setResult(3);
                    ScreenHelpers.finishActivity(placePickerFragment);
                    return;
                }
                DisableHolder.getInstance(placePickerFragment.userSession).dispatch(new PlacePickerCancelEvent());
                return;
            case 2:
                traceToken = PerfTracer.start(619533769);
                PresenceState presenceState = ((PresenceController) this.audioAnalysis).presenceState;
                // The assertion runs after the state is read but before any field is changed, so
                // every mutation below happens on the UI thread.
                ThreadAssertions.assertOnUiThread();
                // Only an online or active state is cleared, so a click on an already cleared
                // state posts no change event. Both flags are set to false before reset and before
                // the event is dispatched.
                if (presenceState.online || presenceState.active) {
                    presenceState.online = false;
                    presenceState.active = false;
                    presenceState.reset();
                    presenceState.eventBus.dispatch(new PresenceChangedEvent());
                }
                traceMarker = -87860240;
                break;
            case 3:
                traceToken = PerfTracer.start(299840880);
                ((PresenceController) this.audioAnalysis).delegate.onCloseClicked();
                traceMarker = 1606908688;
                break;
            case 4:
                earlyTraceToken = PerfTracer.start(1023327284);
                // Type 4 expects a UserSession as the stored object, not a fragment. The refresh
                // event is posted on that session's bus.
                DisableHolder.getInstance((UserSession) this.audioAnalysis).dispatch(new UserSessionRefreshEvent());
                earlyTraceMarker = 746483834;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 5:
                earlyTraceToken = PerfTracer.start(1676038661);
                FilterRangeFragment filterRangeFragment = (FilterRangeFragment) this.audioAnalysis;
                // Without an enclosing bottom sheet nothing happens, not even the refresh event.
                // Otherwise the refresh is posted before the sheet is dismissed.
                BottomSheetController bottomSheetController = BottomSheetLookup.find(filterRangeFragment);
                if (bottomSheetController != null) {
                    DisableHolder.getInstance(filterRangeFragment.userSession).dispatch(new FiltersRefreshEvent());
                    bottomSheetController.dismiss();
                }
                earlyTraceMarker = 910223690;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 6:
                earlyTraceToken = PerfTracer.start(1855093789);
                // Back navigation is delegated only when the parent fragment implements
                // ActionBarProvider. A fragment with no parent, or with a parent of another class,
                // ignores the click.
                Fragment parentFragment = ((Fragment) this.audioAnalysis).getParentFragment();
                if (parentFragment instanceof ActionBarProvider) {
                    ActionBarProvider actionBarProvider = (ActionBarProvider) parentFragment;
                    if (actionBarProvider != null) {
                        actionBarProvider.onBackPressed();
                    }
                }
                earlyTraceMarker = -1598027457;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 7:
                MapLocationRequest mapLocationRequest = (MapLocationRequest) this.audioAnalysis;
                DisableHolder locationEventBus = DisableHolder.getInstance(mapLocationRequest.userSession);
                LocationArEffect locationArEffect = mapLocationRequest.effect;
                ArSurface arSurface = ArSurface.MAP_LOCATION_DETAIL_QP;
                // The detail event carries the request's AR effect together with the fixed
                // MAP_LOCATION_DETAIL_QP surface, on the bus of the request's own session.
                locationEventBus.dispatch(new MapLocationDetailEvent(arSurface, locationArEffect));
                return;
            case 8:
                // The bus is looked up from the adapter's sessionContext field, not from a
                // userSession field like the other handlers.
                DisableHolder.getInstance(((ArEffectsAdapter) this.audioAnalysis).sessionContext).dispatch(new FeedCardEvent());
                return;
            case 9:
                earlyTraceToken = PerfTracer.start(-874883534);
                MapLayerState mapLayerState = (MapLayerState) this.audioAnalysis;
                // The stored layer is updated on the stored map view, with true passed on every
                // click.
                MapLayerHelper.update(mapLayerState.mapView, mapLayerState.layer, true);
                earlyTraceMarker = 1811012506;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 10:
                earlyTraceToken = PerfTracer.start(984229963);
                // The map fragment is found from the listener itself, and its map controller is
                // reloaded with the flag true.
                DialogPresenter.getMediaMapFragmentOf(this).mapController.reload(true);
                earlyTraceMarker = -1944109247;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 11:
                earlyTraceToken = PerfTracer.start(1018012760);
                DialogPresenter.getMediaMapFragmentOf(this).requestSearch();
                earlyTraceMarker = 1404683894;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 12:
                traceToken = PerfTracer.start(-1161440335);
                MediaMapFragment mediaMapFragment = DialogPresenter.getMediaMapFragmentOf(this);
                // The search controller and the query are reset before updateViews and loadResults
                // run, so both operate on a fragment whose query is already MediaMapQuery.EMPTY.
                mediaMapFragment.searchController.reset();
                mediaMapFragment.query = MediaMapQuery.EMPTY;
                MediaMapFragment.updateViews(mediaMapFragment);
                MediaMapFragment.loadResults(mediaMapFragment, true, false);
                traceMarker = -1213510602;
                break;
            case 13:
                traceToken = PerfTracer.start(-824943468);
                // Cases 13, 14 and 16 make the same dismissResults call and differ only in their
                // trace start and end markers.
                DialogPresenter.getMediaMapFragmentOf(this).dismissResults();
                traceMarker = 1272119456;
                break;
            case 14:
                traceToken = PerfTracer.start(1608921874);
                DialogPresenter.getMediaMapFragmentOf(this).dismissResults();
                traceMarker = -1122853784;
                break;
            case 15:
                earlyTraceToken = PerfTracer.start(-835216379);
                LocationListFragment locationListFragment = (LocationListFragment) this.audioAnalysis;
                Fragment locationParent = locationListFragment.getParentFragment();
                // A missing parent fails in checkNotNull, and a parent that is not a
                // MediaMapFragment fails the cast below. Cases 15 and 17 have the same body apart
                // from their trace markers.
                NullChecks2.checkNotNull(locationParent);
                ((MediaMapFragment) locationParent).selectLocation(locationListFragment.selectedLocation);
                earlyTraceMarker = 1710162296;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 16:
                traceToken = PerfTracer.start(-66594448);
                DialogPresenter.getMediaMapFragmentOf(this).dismissResults();
                traceMarker = 1173026847;
                break;
            case 17:
                earlyTraceToken = PerfTracer.start(33159901);
                LocationListFragment locationListFragment2 = (LocationListFragment) this.audioAnalysis;
                Fragment locationParent2 = locationListFragment2.getParentFragment();
                NullChecks2.checkNotNull(locationParent2);
                ((MediaMapFragment) locationParent2).selectLocation(locationListFragment2.selectedLocation);
                earlyTraceMarker = -439548399;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 18:
                earlyTraceToken = PerfTracer.start(1297174033);
                MediaMapFragment mapFragment = ((MediaMapHolder) this.audioAnalysis).fragment;
                // The flag is set before the reload call, so it already reads true while the map
                // controller reloads.
                mapFragment.refreshRequested = true;
                mapFragment.mapController.reload(true);
                earlyTraceMarker = -1181742645;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 19:
                earlyTraceToken = PerfTracer.start(-998458885);
                ((MediaMapHolder) this.audioAnalysis).fragment.clearSearchFocus();
                earlyTraceMarker = 724817621;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 20:
                earlyTraceToken = PerfTracer.start(-292570313);
                // Finishes the activity that hosts the holder's map fragment, through
                // ScreenHelpers.
                ScreenHelpers.finishActivity(((MediaMapHolder) this.audioAnalysis).fragment);
                earlyTraceMarker = -1948421281;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 21:
                earlyTraceToken = PerfTracer.start(1587510342);
                MapZoomController mapZoomController = ((MediaMapHolder) this.audioAnalysis).fragment.mMapViewController.zoomController;
                // For the one provider excluded here, no camera update is built and the click only
                // records its trace. For any other provider, a CameraUpdate is built from this
                // zoom controller.
                if (mapZoomController.config.provider != MapProvider.MAPBOX) {
                    CameraUpdate cameraUpdate = new CameraUpdate(mapZoomController);
                    MapDelegate mapDelegate = mapZoomController.mapDelegate;
                    if (mapDelegate != null) {
                        mapDelegate.applyCameraUpdate(cameraUpdate);
                    } else {
                        // No map yet: queue the update until one is attached.
                        mapZoomController.pendingUpdates.add(cameraUpdate);
                    }
                }
                earlyTraceMarker = 1045586163;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 22:
                traceToken = PerfTracer.start(-701778526);
                traceMarker = 1688231303;
                break;
            case 23:
                traceToken = PerfTracer.start(-825818571);
                // The static showOptions takes the menu object itself as its argument.
                MediaOptionsMenu.showOptions((MediaOptionsMenu) this.audioAnalysis);
                traceMarker = -1606968250;
                break;
            case 24:
                earlyTraceToken = PerfTracer.start(1846462825);
                MediaOptionsMenu mediaOptionsMenu = (MediaOptionsMenu) this.audioAnalysis;
                String fundraiserId = mediaOptionsMenu.media.getFundraiserId();
                // A link is built only when the media has a fundraiser id: the id is appended to a
                // fixed prefix, copied to the clipboard and confirmed with a toast. A null id
                // leaves the click with no visible effect.
                if (fundraiserId != null) {
                    Activity activity = mediaOptionsMenu.activity;
                    ViewUtils.copyToClipboard(activity, StringUtils.concat("https://www.dalnera.com/linking/fundraiser?fundraiser_id=", fundraiserId));
                    ToastHelper.show(activity, R.string.fundraiser_link_copied);
                }
                earlyTraceMarker = 172745862;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 25:
                // This handler uses its own local token and a literal end marker instead of the
                // shared variables.
                int buttonTraceToken = PerfTracer.start(-308349724);
                // The clicked view itself must be a FadeInFollowButton. It is rebound to the row's
                // user, session and module, with fresh follow-click and follow-status callbacks
                // that both wrap this listener.
                FadeInFollowButton fadeInFollowButton = (FadeInFollowButton) view;
                FollowButtonRow followButtonRow = (FollowButtonRow) this.audioAnalysis;
                UserProfile2 rowUser = followButtonRow.user;
                UserSession rowSession = followButtonRow.userSession;
                FollowStatusCallback followStatusCallback = new FollowStatusCallback(this);
                fadeInFollowButton.bind(null, null, new FollowClickCallback(this), rowSession, followStatusCallback, rowUser, followButtonRow.module, null);
                PerfTracer.end(-628588002, buttonTraceToken);
                return;
            case 26:
                earlyTraceToken = PerfTracer.start(-234645363);
                ToastHelper.show(((View) this.audioAnalysis).getContext(), R.string.view_click_message);
                earlyTraceMarker = 1452264297;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 27:
            case 28:
                // Types 27 and 28 share this body, which is not traced. It plays the holder's
                // media id in its player view with the AUTOPLAY trigger value.
                VideoAutoplayHolder videoAutoplayHolder = (VideoAutoplayHolder) this.audioAnalysis;
                ((VideoHolderBase) videoAutoplayHolder).playbackController.play(((VideoHolderBase) videoAutoplayHolder).playerView, videoAutoplayHolder.mediaHolder.getMedia().id, PlaybackTrigger.AUTOPLAY.value);
                return;
            case 29:
                PendingMediaViewHolder pendingMediaViewHolder = (PendingMediaViewHolder) this.audioAnalysis;
                PendingMediaKey pendingMediaKey = pendingMediaViewHolder.pendingMediaKey;
                // A null key makes the click do nothing. Otherwise the pending media's store key
                // is looked up through the retry source for the key's host and session, passing a
                // new RetryUploadCallback. When findInStore returns false, only a log entry naming
                // the key is written.
                if (pendingMediaKey != null) {
                    PendingMedia pendingMedia = pendingMediaViewHolder.pendingMedia.getPendingMedia();
                    MediaRetryConfigSource retrySource = MediaRetryConfigSource.get(pendingMediaKey.host, pendingMediaKey.session);
                    String storeKey = pendingMedia.storeKey;
                    if (!retrySource.findInStore(new RetryUploadCallback(), storeKey)) {
                        Logger2.log("IGTV_retry_notFound",
                                StringUtils.concat("Can't find the media in store with key=", pendingMedia.storeKey));
                        return;
                    }
                }
                return;
            case 30:
                earlyTraceToken = PerfTracer.start(-1325458216);
                ProfileListAdapter profileListAdapter = (ProfileListAdapter) this.audioAnalysis;
                DisableHolder navigationEventBus = DisableHolder.getInstance(profileListAdapter.userSession);
                int position = profileListAdapter.position;
                // The adapter's position field, read at click time, is posted as the selected
                // navigation item on the session's bus.
                navigationEventBus.dispatch(new NavigationMenuItemSelectedEvent(position));
                earlyTraceMarker = 106271758;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            case 31:
                traceToken = PerfTracer.start(163758805);
                ListHolder listHolder = (ListHolder) this.audioAnalysis;
                // The selected users are read before the target check but used only when a target
                // user is set. With no target, the handler only closes its trace.
                List list = listHolder.adapter.getSelectedUsers();
                Context context = listHolder.requireContext();
                if (listHolder.targetUser != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String userId = MiscHelpers.nextTypedItem(iterator).id;
                        Map followStates = listHolder.followStates;
                        // Each user is marked PENDING before its operation is scheduled. If
                        // scheduleOperation returns false, the same entry is overwritten with
                        // FAILED and the error is reported with the user id.
                        followStates.put(userId, FollowRequestState.PENDING);
                        UserProfile2 targetUser = listHolder.targetUser;
                        MediaItem mediaItem = listHolder.mediaItem;
                        ProgressButton followButton = listHolder.followButton;
                        String moduleName = listHolder.moduleName;
                        String clickPoint = listHolder.clickPoint;
                        String entryTrigger = listHolder.entryTrigger;
                        UserDetailEntryInfo entryInfo = listHolder.entryInfo;
                        // A new operation is built for each user from holder fields that stay the
                        // same across iterations. Only the user id given to the configuration
                        // callback and to scheduleOperation changes.
                        FollowFromOtherAccountOperation followFromOtherAccountOperation = new FollowFromOtherAccountOperation(context, mediaItem, entryInfo, followButton, targetUser, moduleName, clickPoint, entryTrigger);
                        FollowTrigger followTrigger = FollowTrigger.FOLLOW_FROM_OTHER_ACCOUNT;
                        if (!ArgsHelper.scheduleOperation(new FollowFromOtherAccountConfigurationCallback(context, listHolder, userId), followFromOtherAccountOperation, followTrigger, userId)) {
                            followStates.put(userId, FollowRequestState.FAILED);
                            MediaViewUtils2.reportError("Failed to add follow from other account configuration operation for user id: ",
                                    userId, "follow_from_other_accounts_fragment");
                        }
                    }
                }
                traceMarker = 1269083982;
                break;
            case 32:
                traceToken = PerfTracer.start(-143273707);
                RecommendAccountsFragment recommendAccountsFragment = (RecommendAccountsFragment) this.audioAnalysis;
                // Every recommended user whose status is not-following and who has no pending
                // request is followed. Users already followed or already requested are skipped,
                // and a null user fails in checkNotNull.
                for (RecommendItem recommendItem : recommendAccountsFragment.adapter.items) {
                    UserProfile2 recommendedUser = recommendItem.user;
                    NullChecks2.checkNotNull(recommendedUser);
                    if (UiHelpers6.getFollowStatus(recommendAccountsFragment.userSession, recommendedUser) == FollowStatus.FollowStatusNotFollowing && !recommendedUser.hasPendingRequest()) {
                        ProfileHeaderNavigator.follow(recommendAccountsFragment.requireActivity(), recommendAccountsFragment.userSession, recommendedUser, "recommend_accounts_follow_all");
                    }
                }
                // The adapter is notified once, after the whole loop, rather than after each
                // follow.
                Scheduler2.notifyDataSetChanged(recommendAccountsFragment.adapter, -1128542454);
                traceMarker = -218994209;
                break;
            case 33:
                earlyTraceToken = PerfTracer.start(-2055077227);
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.audioAnalysis;
                // The tap is logged before the referral link is copied and the confirmation toast
                // is shown.
                OnboardingFragment.logTap(onboardingFragment, "ob_ref_tap_area");
                ViewUtils.copyToClipboard(onboardingFragment.requireContext(), onboardingFragment.referralLink);
                ToastHelper.show(onboardingFragment.requireContext(), R.string.referral_link_copied);
                earlyTraceMarker = -1476537185;
                PerfTracer.end(earlyTraceMarker, earlyTraceToken);
                return;
            // Unknown type codes return at once, without starting a trace.
            default:
                return;
        }
        // Shared exit for every handler that broke out of the switch. Each of them assigns both
        // traceMarker and traceToken before breaking, which is what makes them definitely assigned
        // here.
        PerfTracer.end(traceMarker, traceToken);
    }
}
