/*
 * Runs one of eight click handlers, chosen by the integer given to the constructor, against two
 * stored objects whose roles differ by branch. Two branches approve or reject a branded content
 * permission. Two approve or remove a usertag review, two move the media map to a location picked
 * from a list, one fetches venue info for a pin, and one sends a media action and plays an avatar
 * wave. The usertag branches build their request and break out of the switch to a shared tail that
 * attaches the callback and schedules it, while every other branch returns by itself. Most
 * branches are traced with PerfTracer start and end, and the usertag cases and case 5 are not.
 */
package com.facebook.redex;

import app.ui.VenueShareRequestFactory;
import app.ui.MediaActionHolder;
import app.ui.MediaActionRequest;
import app.ui.UsertagReviewHolder;
import app.ui.LocationDetailHolder;
import app.ui.LocationRowHolder;
import app.ui.BottomSheetController;
import app.ui.BrandedContentRequestFragmentController;
import app.ui.MapViewController;
import app.ui.MapClusterer;
import app.ui.MapCluster;
import app.ui.AvatarAnimator;
import app.ui.AvatarAnimationListener;
import app.ui.IntegerConstants;
import app.ui.NullChecks2;
import app.ui.PerfTracer;
import app.ui.UserSession;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.ApiSuccessType;
import app.ui.ApiErrorParser;
import app.ui.MediaItem;
import app.ui.ChipModel;
import app.ui.UserProfile2;
import app.ui.ApiRequestBuilder;
import app.ui.Preconditions;
import app.ui.PinSelectionState;
import app.ui.PinSelectionCallback;
import app.ui.ViewStubInflater;
import app.ui.ReelRequestFactory;
import app.ui.RequestHelpers;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.ExperimentFlags;
import app.ui.DialogPresenter;
import app.ui.AppHelpers2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;

import java.util.Collections;
import java.util.Set;

// Shared click listener: A02 selects the handler, A01 and A00 hold the objects it acts on.
public class AnonCListenerShape44S0200000_I1_32 implements View.OnClickListener {
    /**
     * Selector fixed at construction: 0 to 7 pick a branch, and any other value does nothing.
     */
    public final int A02;
    /**
     * The roles of A01 and A00 depend on the branch. For example, in case 0 A01 is the branded
     * content controller and A00 the profile, while in case 2 A00 is the review holder and A01 the
     * media item.
     */
    public Object A01;
    public Object A00;

    /**
     * The first object is stored in A01 and the second in A00, with the selector between them.
     */
    public AnonCListenerShape44S0200000_I1_32(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A01 = obj;
        this.A00 = obj2;
    }

    @Override
    public final void onClick(View view) {
        // request, mediaItem, usertagReviewHolder and callbackType are assigned only by cases 2
        // and 3 and read only by the tail after the switch.
        ApiRequest request;
        MediaItem mediaItem;
        UsertagReviewHolder usertagReviewHolder;
        int callbackType;
        int traceToken;
        int traceMarker;
        switch (this.A02) {
            case 0:
                traceToken = PerfTracer.start(-749257703);
                BrandedContentRequestFragmentController brandedContentRequestFragmentController = (BrandedContentRequestFragmentController) this.A01;
                BottomSheetController bottomSheetController = brandedContentRequestFragmentController.bottomSheet;
                // The bottom sheet may be absent, and it is dismissed only when present, so the
                // approval still goes ahead either way.
                if (bottomSheetController != null) {
                    bottomSheetController.dismiss(false, false);
                }
                UserProfile2 userProfile2 = (UserProfile2) this.A00;
                // The action is logged before the request is built, so the log entry exists even
                // if the request later fails.
                BrandedContentRequestFragmentController.logAction(brandedContentRequestFragmentController, AppHelpers2.getLoggingId(userProfile2), "approve");
                UserSession userSession = ViewUtils.getUserSession(brandedContentRequestFragmentController.fragment);
                String str2 = userProfile2.id;
                // A POST to the approve endpoint carrying the profile id is built.
                // setCallbackObjects with type 0 ties its response to the controller and the
                // profile, and then the controller schedules it.
                ApiRequest approveRequest = RequestHelpers.createPostRequest(ViewUtils.newRequestBuilder(userSession), "business/branded_content/approve_bc_ads_permission/", str2);
                DialogPresenter.setCallbackObjects(approveRequest, brandedContentRequestFragmentController, userProfile2, 0);
                brandedContentRequestFragmentController.schedule(approveRequest);
                traceMarker = 1388527048;
                PerfTracer.end(traceMarker, traceToken);
                return;
            case 1:
                traceToken = PerfTracer.start(2020345935);
                BrandedContentRequestFragmentController brandedContentRequestFragmentController2 = (BrandedContentRequestFragmentController) this.A01;
                BottomSheetController bottomSheetController2 = brandedContentRequestFragmentController2.bottomSheet;
                if (bottomSheetController2 != null) {
                    bottomSheetController2.dismiss(false, false);
                }
                UserProfile2 userProfile22 = (UserProfile2) this.A00;
                BrandedContentRequestFragmentController.logAction(brandedContentRequestFragmentController2, AppHelpers2.getLoggingId(userProfile22), "reject");
                UserSession userSession2 = ViewUtils.getUserSession(brandedContentRequestFragmentController2.fragment);
                String str3 = userProfile22.id;
                ApiRequest rejectRequest = RequestHelpers.createPostRequest(ViewUtils.newRequestBuilder(userSession2), "business/branded_content/reject_bc_ads_permission/", str3);
                // Type 1 marks this as the reject callback, which is the only difference from case
                // 0 apart from the endpoint and the logged action.
                DialogPresenter.setCallbackObjects(rejectRequest, brandedContentRequestFragmentController2, userProfile22, 1);
                brandedContentRequestFragmentController2.schedule(rejectRequest);
                traceMarker = 197082146;
                PerfTracer.end(traceMarker, traceToken);
                return;
            case 2:
                // Case 2 asks the review endpoint to remove the tag on this media and uses
                // callback type 3, and case 3 below sends approve with type 4.
                usertagReviewHolder = (UsertagReviewHolder) this.A00;
                mediaItem = (MediaItem) this.A01;
                UserSession userSession3 = usertagReviewHolder.userSession;
                String str4 = mediaItem.mediaInfo.id;
                ApiRequestBuilder removeBuilder = ViewUtils.newRequestBuilder(userSession3);
                removeBuilder.setPath("usertags/review/");
                removeBuilder.addParam("remove", str4);
                AppHelpers2.setModule(removeBuilder, "feed_contextual_self_profile");
                request = ExceptionFactory.buildRequest(removeBuilder, ApiSuccessType.class, ApiErrorParser.class);
                callbackType = 3;
                break;
            case 3:
                usertagReviewHolder = (UsertagReviewHolder) this.A00;
                mediaItem = (MediaItem) this.A01;
                UserSession userSession4 = usertagReviewHolder.userSession;
                String str5 = mediaItem.mediaInfo.id;
                ApiRequestBuilder approveBuilder = ViewUtils.newRequestBuilder(userSession4);
                approveBuilder.setPath("usertags/review/");
                approveBuilder.addParam("approve", str5);
                AppHelpers2.setModule(approveBuilder, "feed_contextual_self_profile");
                request = ExceptionFactory.buildRequest(approveBuilder, ApiSuccessType.class, ApiErrorParser.class);
                callbackType = 4;
                break;
            case 4:
                traceToken = PerfTracer.start(-797889916);
                LocationDetailHolder locationDetailHolder = (LocationDetailHolder) this.A00;
                MediaMapPin mediaMapPin = (MediaMapPin) this.A01;
                // Case 4 requires the location fragment's parent to be the MediaMapFragment. It
                // requests venue info for the pin's location, and the reply goes to callback type
                // 11 with a fresh PinSelectionCallback.
                Fragment fragment = locationDetailHolder.fragment.getParentFragment();
                NullChecks2.checkNotNull(fragment);
                MediaMapFragment mediaMapFragment = (MediaMapFragment) fragment;
                PinSelectionState pinSelectionState = new PinSelectionState();
                PinSelectionCallback pinSelectionCallback = new PinSelectionCallback(mediaMapFragment, pinSelectionState);
                UserSession userSession5 = mediaMapFragment.userSession;
                String str6 = mediaMapPin.location.id;
                ApiRequest venueRequest = VenueShareRequestFactory.create(userSession5, IntegerConstants.VENUE_INFO, str6);
                venueRequest.callback = new AnonACallbackShape3S0200000_I1_3(mediaMapFragment, 11, pinSelectionCallback);
                mediaMapFragment.schedule(venueRequest);
                traceMarker = 1004544362;
                PerfTracer.end(traceMarker, traceToken);
                return;
            case 5:
                // Case 5 is not traced and ignores the click when the list fragment is missing or
                // dismissed. It logs the pin selection, stores the preview, selects the location,
                // and adds and focuses the pin only when syncPins is set.
                MediaMapPinPreview mediaMapPinPreview = (MediaMapPinPreview) this.A01;
                LocationRowHolder locationRowHolder = (LocationRowHolder) this.A00;
                LocationListFragment locationListFragment = locationRowHolder.fragment;
                if (locationListFragment != null && !locationListFragment.isDismissed) {
                    Fragment fragment2 = locationListFragment.getParentFragment();
                    NullChecks2.checkNotNull(fragment2);
                    MediaMapFragment mediaMapFragment2 = (MediaMapFragment) fragment2;
                    MediaMapPin mediaMapPin2 = locationRowHolder.pin;
                    mediaMapFragment2.logger.logPinSelected(mediaMapFragment2.query, mediaMapPin2, IntegerConstants.LOCATION_LIST, "discovery_map_location_list", mediaMapFragment2.queryHelper.getExtras(mediaMapFragment2.query, mediaMapPin2));
                    mediaMapFragment2.selectedPreview = mediaMapPinPreview;
                    mediaMapFragment2.locationSelection.select(mediaMapPin2.location.id);
                    if (mediaMapFragment2.syncPins) {
                        mediaMapFragment2.pinSelection.add(mediaMapPin2);
                        mediaMapFragment2.pinSelection.focus(mediaMapPin2);
                    }
                    // A pin without coordinates leaves the camera where it is.
                    if (mediaMapPin2.hasCoordinates()) {
                        mediaMapFragment2.mMapViewController.moveTo(mediaMapPin2.latitude, mediaMapPin2.longitude);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                traceToken = PerfTracer.start(1761271785);
                LocationListFragment locationListFragment2 = (LocationListFragment) this.A01;
                LocationRowHolder locationRowHolder2 = (LocationRowHolder) this.A00;
                // Case 6 matches case 5 without storing a preview, and it aims the camera through
                // clustering instead of the raw pin position.
                if (!locationListFragment2.isDismissed) {
                    Fragment fragment3 = locationListFragment2.getParentFragment();
                    NullChecks2.checkNotNull(fragment3);
                    MediaMapFragment mediaMapFragment3 = (MediaMapFragment) fragment3;
                    MediaMapPin mediaMapPin3 = locationRowHolder2.pin;
                    mediaMapFragment3.logger.logPinSelected(mediaMapFragment3.query, mediaMapPin3, IntegerConstants.LOCATION_LIST, "discovery_map_location_list", mediaMapFragment3.queryHelper.getExtras(mediaMapFragment3.query, mediaMapPin3));
                    mediaMapFragment3.locationSelection.select(mediaMapPin3.location.id);
                    if (mediaMapFragment3.syncPins) {
                        mediaMapFragment3.pinSelection.add(mediaMapPin3);
                        mediaMapFragment3.pinSelection.focus(mediaMapPin3);
                    }
                    MapViewController mapViewController = mediaMapFragment3.mMapViewController;
                    Set pinSet = Collections.singleton(mediaMapPin3);
                    MapClusterer clusterer = mapViewController.clusterer;
                    Preconditions.checkNotNull(clusterer);
                    // The single pin is clustered alone. One cluster moves the camera to the
                    // cluster's position, and zero clusters fall back to the pin's own coordinates
                    // when it has them. Two or more clusters, or zero clusters with no
                    // coordinates, leave the camera unmoved.
                    Set clusters = clusterer.getClusters(pinSet);
                    if (clusters.size() == 1) {
                        LatLng position = ((MapCluster) clusters.iterator().next()).getPosition();
                        mediaMapFragment3.mMapViewController.moveTo(position.latitude, position.longitude);
                    } else if (clusters.isEmpty() && mediaMapPin3.hasCoordinates()) {
                        mediaMapFragment3.mMapViewController.moveTo(mediaMapPin3.latitude, mediaMapPin3.longitude);
                    }
                }
                // Tracing ends here even when the list was dismissed and nothing else ran.
                traceMarker = -1216027354;
                PerfTracer.end(traceMarker, traceToken);
                return;
            case 7:
                traceToken = PerfTracer.start(213809393);
                MediaActionRequest mediaActionRequest = (MediaActionRequest) this.A01;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.A00;
                String targetId = mediaActionRequest.targetId;
                // Case 7 schedules the user request only when both the target id and the media id
                // are present, and a missing session throws. The avatar animation below runs
                // either way.
                if (targetId != null) {
                    MediaActionHolder mediaActionHolder = mediaActionRequest.holder;
                    String mediaId = mediaActionHolder.mediaId;
                    if (mediaId != null) {
                        Integer num = IntegerConstants.DEFAULT_ACTION;
                        UserSession userSession6 = mediaActionHolder.userSession;
                        if (userSession6 != null) {
                            mediaActionHolder.schedule(ReelRequestFactory.createUserRequest(userSession6, num, mediaId, targetId));
                        } else {
                            ViewUtils.throwMissingUserSession();
                            throw null;
                        }
                    }
                }
                // The avatar stub is unwrapped to its inflated view, which must be a
                // CircularImageView. It is given a wave emoji chip, animated in, and then the
                // overlay fades in.
                CircularImageView circularImageView = (CircularImageView) ((ViewStubInflater) ViewUtils.unwrap(mediaActionRequest.avatarStub)).getView();
                circularImageView.setUrl(ChipModel.create("👋"), analyticsModule);
                AvatarAnimator.animateIn(circularImageView, new AvatarAnimationListener(circularImageView));
                AvatarAnimator.fadeIn((View) ViewUtils.unwrap(mediaActionRequest.overlay));
                traceMarker = -559100110;
                PerfTracer.end(traceMarker, traceToken);
                return;
            default:
                return;
        }
        // Shared tail for cases 2 and 3: the callback is bound to the review holder and media item
        // with the chosen type, then scheduled on the holder's fragment.
        request.callback = new AnonACallbackShape3S0200000_I1_3(usertagReviewHolder, callbackType, mediaItem);
        usertagReviewHolder.fragment.schedule(request);
    }
}
