/*
 * Routes a click to one of twenty handlers, chosen by a case index fixed at construction. Each
 * handler casts the three Object slots to the types its case expects, so a listener built with a
 * mismatched index and arguments fails with a ClassCastException when clicked. Most handlers wrap
 * their work in PerfTracer.start and PerfTracer.end, passing the token from start to end. Some act
 * on views directly (popup menu, clipboard, alpha, selection), some forward to a listener held in
 * a slot, and others build an ApiRequest with a callback and schedule it on a fragment or on
 * ApiExecutor.
 */
package com.facebook.redex;

import app.ui.AccountLinkingHelper;
import X.ActionEvent;
import app.ui.ActionRowHolder;
import X.AdViewerController;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsModule;
import app.ui.ApiErrorParser;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiSuccessType;
import app.ui.AppHelpers2;
import app.ui.BaseFragment4;
import app.ui.BottomSheetBuilder2;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetContent;
import app.ui.BottomSheetController;
import app.ui.BrandedContentPartnerPromotionMediaPreviewDefinition;
import app.ui.CartHolder;
import X.CatalogOption;
import X.CatalogRequestResult;
import X.CatalogSettingsContent;
import app.ui.CommentTarget;
import X.ContentSettingsController;
import app.ui.ContentSettingsFragment;
import X.ContentSettingsState;
import app.ui.DialogController;
import app.ui.EmptyStateFactory;
import app.ui.ErrorThrower;
import app.ui.EventSink;
import app.ui.ExceptionFactory;
import androidx.fragment.app.FragmentManager;
import app.ui.ImpressionTracker;
import app.ui.IntegerConstants;
import X.ItemActionListener;
import app.ui.ItemPosition;
import X.ItemSelection;
import app.ui.ItemViewHolder;
import app.ui.Closeable;
import app.ui.ListUtils2;
import app.ui.LiveInviteList;
import app.ui.LoadingHelper;
import app.ui.LocationPageDetails;
import app.ui.Logger;
import app.ui.MapFactory;
import X.MapQueryHolder;
import X.MapShareInfo;
import X.MediaPreviewListener;
import X.MediaRequestFactory;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import X.MenuItemClickListener;
import X.OnActionListener;
import X.OnPlacementSelectedListener;
import X.OnTapListener;
import X.OnboardingLogger;
import app.ui.PartnerPromotionFragment;
import X.PartnerPromotionInfo;
import app.ui.PerfTracer;
import X.PlacementInfo;
import X.PlacementName;
import X.PlacementSelection;
import app.ui.PlaybackState;
import app.ui.Preconditions;
import app.ui.PreviewItem;
import app.ui.ProductMediaSource;
import X.ProductSourceType;
import X.ProfileMediaLoader;
import X.PromotionMediaPreview;
import X.QplLogger;
import app.ui.ReelRequestFactory;
import X.ReplayIconState;
import X.ReplayListener;
import X.ScopeTracker;
import app.ui.SelectionHolder;
import app.ui.SelectionState;
import X.ServiceSelectionRunnable;
import app.ui.ShareCancelLogger;
import app.ui.ShareHelper;
import X.StreamingServicesHolder;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.TapEvent;
import app.ui.ThreadFragmentHost;
import app.ui.ThreadFragmentState;
import app.ui.ThreadParams;
import app.ui.ThreadViewController;
import app.ui.ThreadAssertions;
import app.ui.TimeSpentController;
import app.ui.ToastHelper;
import app.ui.ToastHelper2;
import app.ui.UiHelpers4;
import app.ui.UiHelpers6;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.VenueShareCallback;
import app.ui.VenueShareRequestFactory;
import X.VideoPlayerHelper;
import app.ui.ViewUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6;
import com.dalnera.common.api.base.AnonACallbackShape6S0200000_I1_6;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.drops.model.MusicStreamingService;
import com.dalnera.user.model.MicroUser;
import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment;
import com.instathunder.app.R;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

// Shared click listener; dispatches to the handler chosen by caseIndex.
public class AnonCListenerShape6S0300000_I1_3 implements View.OnClickListener {

    /**
     * Picks the branch of onClick; it is final, so one instance always runs the same handler. An
     * index outside 0 to 19 falls to the default branch and the click does nothing.
     */
    public final int caseIndex;
    /**
     * The three slots carry different types in each case, for example a MicroUser in case 0 and a
     * UserSession in case 19, so read their types from the casts in the matching case.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * The second and third parameters are stored crosswise: the second goes to secondArg and the
     * third goes to firstArg. Callers must pass arguments in constructor order, not field-name
     * order.
     */
    public AnonCListenerShape6S0300000_I1_3(int caseIndex, Object secondArg, Object firstArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0: {
                // The int returned here is the token that PerfTracer.end must receive at the end
                // of this case.
                int positionAndName = PerfTracer.start(-1387903615);

                CartHolder cartHolder = (CartHolder) secondArg;
                // The popup is anchored to the row's own view, so it opens next to the tapped row.
                View anchorView = ((ActionRowHolder) thirdArg).view;
                MicroUser microUser = (MicroUser) firstArg;

                // Create popup menu for account actions
                PopupMenu popupMenu = new PopupMenu(cartHolder.getContext(), anchorView);
                popupMenu.inflate(R.menu.account_linking_child_group_management_adapter_row_actions);

                // Set remove menu item title
                MenuItem removeMenuItem = popupMenu.getMenu().findItem(R.id.menu_remove);
                // The remove entry gets its title from a string resource at run time, replacing
                // the title from the menu XML.
                removeMenuItem.setTitle(R.string.APKTOOL_DUMMY_2cf8);

                // Set click listener
                popupMenu.setOnMenuItemClickListener(
                    new MenuItemClickListener(cartHolder, microUser));
                popupMenu.show();

                // Log account click event
                UserSession userSession = cartHolder.userSession;
                // The user id string is parsed into a Long before it is put on the event under
                // account_id_clicked.
                Long accountId = ExceptionFactory.parseLong(microUser.id);
                AnalyticsEvent3 event = ViewUtils.createEvent(AnalyticsContext.forSession(userSession), "ig_my_main_account_click");
                AccountLinkingHelper.addSessionId(event, userSession);
                event.put("account_id_clicked", accountId);
                // The analytics event is logged after the popup is shown, so every tap that opens
                // the menu is also recorded.
                event.log();

                PerfTracer.end(-1736820993, positionAndName);
                return;
            }
            case 1: {
                int onClickPosition = PerfTracer.start(-1220283994);
                // The icon's current drawable decides the branch. If it equals the replay drawable
                // held in firstArg, the tap means replay; otherwise it means play or pause.
                boolean lastAction = Preconditions.areEqual(((ImageView) thirdArg).getDrawable(), ((ReplayIconState) firstArg).expectedDrawable);
                AdViewerController adViewerController = (AdViewerController) secondArg;
                if (lastAction) {
                    QplLogger qplLogger = adViewerController.qplLogger;
                    if (qplLogger == null) {
                        // A missing QPL logger aborts the click here. The throw null that follows
                        // makes sure control never continues past the check.
                        Preconditions.throwUninitialized("adViewerQplLogger");
                        throw null;
                    }
                    long id = AdViewerController.getAdState(adViewerController).item.id;
                    // The position is read before seekTo(0), so replay_tap is logged at the point
                    // where playback stopped, not at zero.
                    long position = AdViewerController.getAdState(adViewerController).item.timing.getPosition();
                    qplLogger.markAction(id, position, "replay_tap");
                    VideoPlayerHelper playerHelper = adViewerController.videoPlayer;
                    if (playerHelper == null) {
                        Preconditions.throwUninitialized("videoPlayer");
                        throw null;
                    }
                    // Replay restarts from zero and then records a resume action, in that order.
                    playerHelper.player.seekTo(0, true);
                    playerHelper.trackAction("resume", true);
                    // The replay listener is notified only when autoReplay is set and a listener
                    // is attached. Otherwise the restart stays local to the player.
                    if (adViewerController.autoReplay) {
                        ReplayListener replayListener = adViewerController.replayListener;
                        if (replayListener != null) {
                            replayListener.onReplay();
                        }
                    }
                } else {
                    VideoPlayerHelper videoHelper = adViewerController.videoPlayer;
                    if (videoHelper == null) {
                        Preconditions.throwUninitialized("videoPlayer");
                        throw null;
                    }
                    // Play and pause toggle on the player's state. For example, a tap while
                    // PLAYING pauses and logs pause_tap, and a tap in any other state records
                    // tapped and logs play_tap.
                    if (Preconditions.areEqual(videoHelper.player.playbackState, PlaybackState.PLAYING)) {
                        videoHelper.pauseWithReason("single_tap_paused");
                        QplLogger qplLogger = adViewerController.qplLogger;
                        if (qplLogger == null) {
                            Preconditions.throwUninitialized("adViewerQplLogger");
                            throw null;
                        }
                        long id = AdViewerController.getAdState(adViewerController).item.id;
                        long position = AdViewerController.getAdState(adViewerController).item.timing.getPosition();
                        qplLogger.markAction(id, position, "pause_tap");
                    } else {
                        // This branch only records the tap and logs play_tap; the player call
                        // itself is not made in this case.
                        videoHelper.trackAction("tapped", false);
                        QplLogger qplLogger = adViewerController.qplLogger;
                        if (qplLogger == null) {
                            Preconditions.throwUninitialized("adViewerQplLogger");
                            throw null;
                        }
                        long id = AdViewerController.getAdState(adViewerController).item.id;
                        long position = AdViewerController.getAdState(adViewerController).item.timing.getPosition();
                        qplLogger.markAction(id, position, "play_tap");
                    }
                }
                PerfTracer.end(2140144149, onClickPosition);
                return;
            }
            case 2: {
                int eventDate = PerfTracer.start(-1934533249);
                BrandedContentPartnerPromotionMediaPreviewDefinition preview = (BrandedContentPartnerPromotionMediaPreviewDefinition) firstArg;
                UserSession userSession = preview.userSession;
                AnalyticsModule analytics = preview.analyticsModule;
                PromotionMediaPreview promotionPreview = (PromotionMediaPreview) thirdArg;
                // The preview tap is logged first, before any of the three branches below, so it
                // is recorded whichever way the click is handled.
                ShareCancelLogger.logMediaPreview(analytics, userSession, promotionPreview.mediaId, promotionPreview.mediaType, preview.promotionId, "image_preview");
                PartnerPromotionInfo partnerPromotion = promotionPreview.partnerInfo;
                if (partnerPromotion != null) {
                    // secondArg is used only on the single-placement stories path, where it is
                    // passed into the media request's callback.
                    Object callbackTarget = secondArg;
                    ArrayList placements = partnerPromotion.placements;
                    // More than one placement opens a bottom sheet listing all of them. Zero or
                    // one placement goes straight to that placement's media.
                    if (placements.size() > 1) {
                        BottomSheetBuilder2 sheetFragment = MediaViewUtils3.createFragmentController(preview.activity, userSession);
                        // The JSON writer and the fragment setup must run on the UI thread; this
                        // assertion enforces that before serializing.
                        ThreadAssertions.assertOnUiThread();
                        StringWriter stringWriter = UiHelpers4.newStringWriter();
                        Closeable jsonGen = ViewUtils.createJsonGenerator(stringWriter);
                        jsonGen.writeBoolean("is_delivering", partnerPromotion.isDelivering);
                        String ts = partnerPromotion.timestamp;
                        // timestamp is required. The other top-level fields (end_timestamp,
                        // call_to_action, url, adgroup_id) are simply left out of the JSON when
                        // null.
                        if (ts == null) {
                            Preconditions.throwUninitialized("timestamp");
                            throw null;
                        }
                        jsonGen.writeString("timestamp", ts);
                        String endTs = partnerPromotion.endTimestamp;
                        if (endTs != null) {
                            jsonGen.writeString("end_timestamp", endTs);
                        }
                        String cta = partnerPromotion.callToAction;
                        if (cta != null) {
                            jsonGen.writeString("call_to_action", cta);
                        }
                        String url = partnerPromotion.url;
                        if (url != null) {
                            jsonGen.writeString("url", url);
                        }
                        ArrayList placements2 = partnerPromotion.placements;
                        if (placements2 != null) {
                            jsonGen.writeFieldName("placements");
                            jsonGen.writeStartArray();
                            Iterator<PlacementInfo> it = placements2.iterator();
                            while (it.hasNext()) {
                                PlacementInfo placement = it.next();
                                // Null entries in the placements list are skipped, but each
                                // non-null entry must have a placementName and a mediaId, and
                                // reel_id is optional.
                                if (placement != null) {
                                    jsonGen.writeStartObject();
                                    PlacementName placementName = placement.placementName;
                                    if (placementName == null) {
                                        Preconditions.throwUninitialized("placementName");
                                        throw null;
                                    }
                                    jsonGen.writeString("placement", placementName.value);
                                    String mediaId = placement.mediaId;
                                    if (mediaId == null) {
                                        ErrorThrower.throwNullError();
                                        throw null;
                                    }
                                    if (mediaId == null) {
                                        ErrorThrower.throwNullError();
                                        throw null;
                                    }
                                    jsonGen.writeString("media_id", mediaId);
                                    String reelId = placement.reelId;
                                    if (reelId != null) {
                                        jsonGen.writeString("reel_id", reelId);
                                    }
                                    jsonGen.writeEndObject();
                                }
                            }
                            jsonGen.writeEndArray();
                        }
                        String adGroupId = partnerPromotion.adGroupId;
                        if (adGroupId != null) {
                            jsonGen.writeString("adgroup_id", adGroupId);
                        }
                        // Closing the generator completes the JSON text held by the StringWriter.
                        // The result travels to PartnerPromotionFragment as the ad_detail string
                        // argument.
                        String serialized = ViewUtils.closeAndGetString(jsonGen, stringWriter);
                        Preconditions.checkNotNull(serialized);
                        Bundle args = MediaViewUtils.newBundle();
                        args.putString("ad_detail", serialized);
                        PartnerPromotionFragment fragment = new PartnerPromotionFragment();
                        // The arguments bundle is attached to the new fragment, and the fragment
                        // is hosted in the bottom sheet controller built at the start of this
                        // branch.
                        MediaViewUtils3.attachFragmentArguments(args, fragment, sheetFragment);
                    } else {
                        // With a single placement, only the first element is used.
                        Object firstPlacement = MediaViewUtils3.getFirstElement(placements);
                        Preconditions.checkNotNull(firstPlacement);
                        PlacementInfo placement = (PlacementInfo) firstPlacement;
                        PlacementName placementName = placement.placementName;
                        if (placementName == null) {
                            Preconditions.throwUninitialized("placementName");
                            throw null;
                        }
                        // A stories placement needs both a reel id and a media id and loads the
                        // reel through the API. Any other placement opens its media id directly.
                        if (placementName == PlacementName.STORIES) {
                            String reelId = placement.reelId;
                            if (reelId == null) {
                                throw ViewUtils.illegalState("Required value was null.");
                            }
                            String mediaId = placement.mediaId;
                            if (mediaId == null) {
                                ErrorThrower.throwNullError();
                                throw null;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                LoadingHelper.ensureLoaded();
                                // The request is keyed by a one-element reel id set plus a map
                                // with the single entry media_id mapped to mediaId, built from a
                                // one-slot Pair array.
                                Set reelIds = Collections.singleton(reelId);
                                Preconditions.checkNotNull(reelIds);
                                String key = "media_id";
                                int capacity = 1;
                                Pair[] pairs = new Pair[capacity];
                                ExceptionFactory.setPairAt(key, mediaId, pairs, 0);
                                HashMap queryParams = MapFactory.fromPairs(pairs);
                                String moduleName = analytics.getModuleName();
                                ApiRequest apiRequestCreate = MediaRequestFactory.create(userSession, moduleName, queryParams, reelIds);
                                new ScopeTracker(moduleName, reelIds);
                                BaseFragment4 fragment = preview.fragment;
                                // The callback receives the preview definition, secondArg and the
                                // reel id, so the response can be matched to this reel. The
                                // request is scheduled on the preview's fragment.
                                apiRequestCreate.callback = new AnonACallbackShape0S1200000_I1(preview, callbackTarget, reelId, 1);
                                fragment.schedule(apiRequestCreate);
                            } catch (IOException e) {
                                // An IOException from building the request is logged under the
                                // definition's tag instead of being rethrown, so the click ends
                                // normally.
                                String msg = StringTable.getString(37);
                                Logger.logError("PartnerPromotionMediaPreviewDefinition", msg, e);
                            }
                        } else {
                            String mediaId = placement.mediaId;
                            if (mediaId == null) {
                                ErrorThrower.throwNullError();
                                throw null;
                            }
                            BrandedContentPartnerPromotionMediaPreviewDefinition.openMediaPreview(preview, mediaId);
                        }
                    }
                } else {
                    // Without partner info, the preview opens the fallback URL instead of a
                    // placement.
                    String fallbackUrl = promotionPreview.fallbackUrl;
                    BrandedContentPartnerPromotionMediaPreviewDefinition.openMediaPreview(preview, fallbackUrl);
                }
                PerfTracer.end(-1303880744, eventDate);
                return;
            }
            case 3: {
                int requestId = PerfTracer.start(716117671);
                LocationPageDetails details = ((LocationPageInformation) firstArg).details;
                // A location that has a user profile is shared as that profile. The venue path
                // runs only when the details or the profile are missing.
                if (details != null) {
                    UserProfile2 userProfile = details.profile;
                    if (userProfile != null) {
                        MapShareInfo shareInfo = (MapShareInfo) secondArg;
                        MediaMapFragment mapFragment = shareInfo.fragment;
                        UserSession session = shareInfo.session;
                        // The map fragment is passed twice, and the share is tagged with the
                        // map_share_sheet source.
                        ShareHelper.shareUserSystem(mapFragment, mapFragment, session, userProfile, null, "map_share_sheet", null);
                        // This early return closes the trace itself, because it skips the end call
                        // at the bottom of the case.
                        PerfTracer.end(2138826346, requestId);
                        return;
                    }
                }
                Venue venue = ((Venue) thirdArg);
                // With neither a profile nor a venue, the click only opens and closes the trace.
                if (venue != null) {
                    MapShareInfo shareInfo = (MapShareInfo) secondArg;
                    MediaMapFragment mapFragment = shareInfo.fragment;
                    UserSession session = shareInfo.session;
                    FragmentManager fragmentMgr = mapFragment.getParentFragmentManager();
                    // Sharing a venue first fetches share data for the venue id. The callback,
                    // which holds the fragment manager and venue, completes the share when the
                    // response arrives.
                    VenueShareCallback callback = new VenueShareCallback(mapFragment, fragmentMgr, mapFragment, venue, session, null, "map_share_sheet");
                    String venueId = venue.id;
                    ApiRequest request = VenueShareRequestFactory.create(session, IntegerConstants.VENUE, venueId);
                    request.callback = callback;
                    mapFragment.schedule(request);
                }
                PerfTracer.end(2138826346, requestId);
                return;
            }
            case 4: {
                int requestId = PerfTracer.start(-270902666);
                Context context = (Context) thirdArg;
                ClipboardManager clipboardManager = AppHelpers2.getClipboardManager(context);
                LocationPageInformation locationInfo = (LocationPageInformation) firstArg;
                String title = locationInfo.title;
                String subtitle = locationInfo.subtitle;
                String address = locationInfo.street;
                String postalCode = locationInfo.postalCode;
                // Non-null fields are joined in order (title, subtitle, street, postal code) with
                // one space between them. For example, title A, subtitle null, street B and postal
                // code C give "A B C".
                StringBuilder textBuilder = MediaViewUtils2.createStringBuilder();
                if (title != null) {
                    textBuilder.append(title);
                }
                if (subtitle != null) {
                    // A space is added only when the text is already non-empty, so there is no
                    // leading space. An empty non-null title adds nothing and the next field
                    // starts without a space.
                    if (textBuilder.length() > 0) {
                        textBuilder.append(" ");
                    }
                    textBuilder.append(subtitle);
                }
                if (address != null) {
                    if (textBuilder.length() > 0) {
                        textBuilder.append(" ");
                    }
                    textBuilder.append(address);
                }
                if (postalCode != null) {
                    if (textBuilder.length() > 0) {
                        textBuilder.append(" ");
                    }
                    textBuilder.append(postalCode);
                }
                String locationStr = textBuilder.toString();
                // The joined string is used as both the clip label and the clip text.
                ClipData clip = ClipData.newPlainText(locationStr, locationStr);
                clipboardManager.setPrimaryClip(clip);
                // A toast confirms the copy once the clipboard has been set.
                ToastHelper.show(context, R.string.APKTOOL_DUMMY_342a);
                PerfTracer.end(-730868147, requestId);
                return;
            }
            case 5: {
                int eventType = PerfTracer.start(962683750);
                ImpressionTracker impressionTracker = (ImpressionTracker) secondArg;
                BottomSheetController bottomSheetController = (BottomSheetController) impressionTracker.value;
                // Any open bottom sheet held by the tracker is dismissed before the selection is
                // rebuilt.
                if (bottomSheetController != null) {
                    bottomSheetController.dismiss();
                }
                DialogController musicStreamingServicesFragment = (DialogController) firstArg;
                StreamingServicesHolder streamingHolder = (StreamingServicesHolder) thirdArg;
                Map selectedStreamingServices = streamingHolder.selectedServices;
                if (selectedStreamingServices == null) {
                    Preconditions.throwUninitialized("selectedStreamingServices");
                    throw null;
                }
                // The loop iterates over a copy of the holder's map values, not over the map
                // itself.
                Iterable copiedServices = ListUtils2.copyOf(selectedStreamingServices.values());
                AbstractCollection newList = ViewUtils.newArrayList(copiedServices);
                for (MusicStreamingService musicStreamingService : (Iterable<MusicStreamingService>) copiedServices) {
                    // Prefer the already selected instance with the same id
                    Object serviceElement = musicStreamingService;
                    Iterable streamingServices = musicStreamingServicesFragment.selectedServices;
                    if (streamingServices == null) {
                        Preconditions.throwUninitialized("selectedStreamingServices");
                        throw null;
                    }
                    // The fragment's current selection is searched by id, and the first entry with
                    // a matching id replaces the incoming service. If no id matches, the incoming
                    // instance is kept.
                    for (Object next2 : streamingServices) {
                        if (!Preconditions.areEqual(((MusicStreamingService) next2).id, musicStreamingService.id)) {
                            continue;
                        }
                        if (next2 != null) {
                            serviceElement = next2;
                        }
                        break;
                    }
                    newList.add(serviceElement);
                }
                // The rebuilt list is turned into a set and replaces the fragment's selection in
                // one assignment.
                musicStreamingServicesFragment.selectedServices = ListUtils2.toSet(newList);
                View view = musicStreamingServicesFragment.getView();
                // The UI refresh is posted to the view's queue only while the fragment has a view.
                // Without a view, the selection is updated and nothing is redrawn.
                if (view != null) {
                    view.post(new ServiceSelectionRunnable(musicStreamingServicesFragment));
                }
                PerfTracer.end(93328882, eventType);
                return;
            }
            case 6: {
                int requestType = PerfTracer.start(-1841346391);
                SelectionHolder selectionHolder = (SelectionHolder) secondArg;
                Object selectedItem = firstArg;
                // ViewUtils.isNull on thirdArg decides whether this click adds firstArg to the
                // selected set or removes it.
                boolean isSelected = !ViewUtils.isNull(thirdArg);
                SelectionState selectionState = selectionHolder.state;
                Set selectedItemsSet = selectionState.selection.items;
                if (isSelected) {
                    selectedItemsSet.add(selectedItem);
                } else {
                    selectedItemsSet.remove(selectedItem);
                }
                // refresh and commit run after the set is changed, so both see the updated
                // selection.
                selectionState.refresh();
                selectionState.commit();
                // The count is read back from the holder after commit, and the action button's
                // enabled state follows ViewUtils.isAtLeast(count, 3).
                int selectionCount = selectionHolder.state.selection.items.size();
                boolean isEnabled = ViewUtils.isAtLeast(selectionCount, 3);
                selectionHolder.actionButton.setEnabled(isEnabled);
                PerfTracer.end(1367011984, requestType);
                return;
            }
            case 7: {
                Number position = (Number) secondArg;
                View view = (View) thirdArg;
                TextView text = (TextView) firstArg;
                // A selected view has already been used. The guard, together with
                // setClickable(false) below, makes each view append its prefix at most once.
                boolean isSelected = view.isSelected();
                boolean isFirst = !isSelected;
                if (isFirst) {
                    // A position of 1 makes 1 minus position zero and gives "@"; any other
                    // position, such as 0 or 2, gives "#".
                    String prefix = (1 - position.intValue() != 0) ? "#" : "@";
                    text.append(prefix);
                    view.setClickable(false);
                    view.setSelected(true);
                }
                return;
            }
            case 8: {
                int adapterPosition = PerfTracer.start(1392896981);
                MediaPreviewListener previewListener = (MediaPreviewListener) secondArg;
                // A null listener makes the tap a no-op apart from the trace.
                if (previewListener != null) {
                    PreviewItem previewItem = (PreviewItem) thirdArg;
                    ItemPosition pos = (ItemPosition) firstArg;
                    previewListener.onItemTapped(previewItem, pos);
                }
                PerfTracer.end(-2040066530, adapterPosition);
                return;
            }
            case 9: {
                int eventData = PerfTracer.start(-324875700);
                OnPlacementSelectedListener selectedListener = (OnPlacementSelectedListener) secondArg;
                PlacementSelection placementSelection = (PlacementSelection) thirdArg;
                ItemPosition itemPos = (ItemPosition) firstArg;
                // The listener is called without a null check, so this case requires a non-null
                // listener in secondArg.
                selectedListener.onPlacementSelected(placementSelection, itemPos);
                PerfTracer.end(1238732846, eventData);
                return;
            }
            case 10: {
                int viewPosition = PerfTracer.start(-1401724380);
                OnActionListener actionListener = (OnActionListener) secondArg;
                ActionEvent actionEvent = (ActionEvent) thirdArg;
                ItemPosition position = (ItemPosition) firstArg;
                // The action event and item position are forwarded unchanged to the listener in
                // secondArg, which must be non-null.
                actionListener.onAction(actionEvent, position);
                PerfTracer.end(410246924, viewPosition);
                return;
            }
            case 11: {
                int menuItemId = PerfTracer.start(-949478539);
                Fragment mapFragment = (Fragment) secondArg;
                MapQueryHolder queryHolder = (MapQueryHolder) thirdArg;
                MapQuery query = queryHolder.query;
                ((MediaMapFragment) mapFragment.getParentFragment()).loadMapQuery(query.latitude, query.longitude);
                PerfTracer.end(-113154105, menuItemId);
                return;
            }
            case 12: {
                int menuId = PerfTracer.start(1948127643);
                OnTapListener tapListener = (OnTapListener) secondArg;
                TapEvent tapEvent = (TapEvent) thirdArg;
                ItemPosition itemPosition = (ItemPosition) firstArg;
                // The tap event and item position from the slots are passed unchanged to the
                // listener, which must be non-null.
                tapListener.onTap(tapEvent, itemPosition);
                PerfTracer.end(1854645711, menuId);
                return;
            }
            case 13: {
                int requestId = PerfTracer.start(-2117866176);
                ContentSettingsFragment settingsFragment = (ContentSettingsFragment) thirdArg;
                CatalogOption catalogOption = (CatalogOption) secondArg;
                CatalogRequestResult requestResult = (CatalogRequestResult) firstArg;
                Integer catalogId = requestResult.requestId;

                ProductMediaSource mediaSource = settingsFragment.mediaSource;
                // The chosen catalog is published as the product source before any checks, so it
                // is published even when the catalog has no products.
                ProductSource source = new ProductSource(ProductSourceType.CATALOG, catalogOption.id, catalogOption.name);
                mediaSource.publishSource(source);

                Number productCount = catalogOption.count;
                // A null count counts as no products. For example, a count of 0 or null shows the
                // error dialog, and a count of 5 continues.
                boolean hasProducts = productCount != null && productCount.intValue() > 0;

                if (!UiHelpers6.boxBoolean(hasProducts)) {
                    Context context = settingsFragment.getContext();
                    // The dialog is shown only while the fragment is attached to a context; a
                    // detached fragment skips it.
                    if (context != null) {
                        String title = context.getString(R.string.APKTOOL_DUMMY_26d6);
                        String message = context.getString(R.string.APKTOOL_DUMMY_26d5);
                        ToastHelper2.showErrorDialog(context, title, message);
                    }
                } else if (settingsFragment.inlineMode) {
                    ContentSettingsController stateController = settingsFragment.stateController;
                    String selectedId = catalogOption.id;
                    stateController.state.savedValue = selectedId;
                    ContentSettingsController.persist(stateController);
                } else {
                    ContentSettingsController stateController = settingsFragment.stateController;
                    ContentSettingsState contentState = stateController.state;
                    // A non-null pending value means a request is still in flight, so more taps
                    // are ignored until it clears. Mode NONE also skips the request.
                    if (contentState.pendingValue == null && settingsFragment.configHolder.mode != IntegerConstants.NONE) {
                        String selectedId = catalogOption.id;
                        String savedValue = contentState.savedValue;
                        // Picking the catalog that is already saved does nothing. For example,
                        // with c1 saved, tapping c1 sends nothing, and tapping c2 marks c2 pending
                        // and sends the request.
                        if (!selectedId.equals(savedValue)) {
                            contentState.pendingValue = selectedId;
                            // The pending value is persisted before the request is sent, so the
                            // guard above already holds while the request is outstanding.
                            ContentSettingsController.persist(stateController);
                            UserSession userSession = settingsFragment.userSession;
                            String catalogId_ = catalogOption.id;
                            ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
                            builder.setPath("commerce/onboard/");
                            String key = "current_catalog_id";
                            builder.addParam(key, catalogId_);
                            ApiRequest apiRequest = ExceptionFactory.buildRequest(builder, ApiSuccessType.class, ApiErrorParser.class);
                            // The callback gets the request id from firstArg, the fragment and the
                            // option, so it can resolve the pending selection when the response
                            // arrives.
                            apiRequest.callback = new AnonACallbackShape0S0300000_I1(8, catalogId, settingsFragment, catalogOption);
                            ApiExecutor.schedule(apiRequest);
                        }
                    }
                }
                PerfTracer.end(-1814237343, requestId);
                return;
            }
            case 14: {
                int requestId = PerfTracer.start(1595235596);
                ItemActionListener itemActionListener = (ItemActionListener) secondArg;
                if (itemActionListener != null) {
                    ItemSelection selection = (ItemSelection) firstArg;
                    UserProfile2 userProfile = selection.item;
                    CommentTarget commentTarget = (CommentTarget) thirdArg;
                    // The listener receives the comment target and the selected item's profile,
                    // and is called only when it is non-null.
                    itemActionListener.onItemSelected(commentTarget, userProfile);
                }
                PerfTracer.end(-410846358, requestId);
                return;
            }
            case 15: {
                int eventIndex = PerfTracer.start(-564541533);
                ItemViewHolder holder = (ItemViewHolder) firstArg;
                ItemSelection selection = (ItemSelection) thirdArg;
                ItemActionListener actionListener = (ItemActionListener) secondArg;

                View itemView = holder.view;
                // The row is dimmed and made unclickable before the listener call, so repeated
                // taps are ignored while the item loads.
                itemView.setClickable(false);
                itemView.setAlpha(0.3f);

                if (actionListener != null) {
                    UserProfile2 userProfile = selection.item;
                    // The callback holds the selection and the view holder, so the result can be
                    // applied back to this row.
                    AnonACallbackShape6S0200000_I1_6 callback = new AnonACallbackShape6S0200000_I1_6(selection, 12, holder);
                    actionListener.onItemLoaded(callback, userProfile, IntegerConstants.NONE);
                }
                PerfTracer.end(-777449981, eventIndex);
                return;
            }
            case 16: {
                int requestType = PerfTracer.start(1447166718);
                View clickableView = (View) secondArg;

                // The button is dimmed and disabled as soon as it is tapped, before the request is
                // built.
                clickableView.setClickable(false);
                clickableView.setAlpha(0.3f);

                ProfileMediaLoader profileMediaLoader = (ProfileMediaLoader) firstArg;
                BaseFragment4 fragment = profileMediaLoader.owner;
                String cursor = profileMediaLoader.cursor;
                ApiRequest apiRequest;

                if (cursor == null) {
                    apiRequest = null;
                } else {
                    // The loader's cursor and the profile's next cursor together select the next
                    // page of reels. The callback holds the tapped view.
                    String nextMaxId = ((UserProfile2) thirdArg).nextCursor;
                    Integer status = IntegerConstants.PRIMARY;
                    UserSession userSession = profileMediaLoader.session;
                    apiRequest = ReelRequestFactory.createRequest(userSession, status, cursor, nextMaxId);
                    apiRequest.callback = new AnonACallbackShape6S0100000_I1_6(clickableView, 13);
                }

                fragment.schedule(apiRequest);

                int keyId = 267;
                String key = StringKeys.get(keyId);
                // The loader's label text is updated after scheduling, using the string stored
                // under key 267.
                ProfileMediaLoader.updateText(profileMediaLoader, profileMediaLoader.label, key);

                PerfTracer.end(891433788, requestType);
                return;
            }
            case 17: {
                int fragmentLoadId = PerfTracer.start(232436901);
                ThreadFragmentState threadFragmentState = (ThreadFragmentState) thirdArg;
                ThreadViewController viewController = threadFragmentState.viewController;
                ThreadParams threadParams = (ThreadParams) firstArg;
                // The controller is bound to the thread id, with both flags false, before its
                // thread reference is set.
                viewController.bind(threadParams.threadId, false, false);
                viewController.setThreadRef(MediaViewUtils2.createWeakReference(threadFragmentState.threadKey));
                ThreadFragmentHost host = (ThreadFragmentHost) secondArg;
                // The host shows the selected index only after the controller has been bound and
                // given the thread reference.
                host.showThread(threadParams.selectedIndex);
                PerfTracer.end(-1375899601, fragmentLoadId);
                return;
            }
            case 18: {
                int fragmentCreate = PerfTracer.start(2046334962);
                EventSink eventSink = (EventSink) secondArg;
                IgLiveWithInviteFragment inviteFragment = (IgLiveWithInviteFragment) thirdArg;
                LiveInviteList inviteList = inviteFragment.inviteList;
                Set set;
                Set invitees;
                // Pending invitees are copied into the sink when the fragment has an invite list
                // with a non-null pending set. Otherwise the sink gets
                // EmptyStateFactory.DEFAULT_STATE.
                if (inviteList != null && (set = inviteList.pending) != null) {
                    invitees = ListUtils2.copyOf(set);
                } else {
                    invitees = EmptyStateFactory.DEFAULT_STATE;
                }
                eventSink.invitees = invitees;
                Fragment parentFragment = (Fragment) firstArg;
                // The back press runs after the sink has been updated, so the invitees are stored
                // before the fragment is left.
                MediaViewUtils2.triggerBackPress(parentFragment);
                PerfTracer.end(-532667406, fragmentCreate);
                return;
            }
            case 19: {
                int traceId = PerfTracer.start(-1381829887);
                UserSession userSession = (UserSession) firstArg;
                Integer entrySource = IntegerConstants.ONBOARDING;
                // Onboarding start is logged with the onboarding entry source before the sheet is
                // built.
                OnboardingLogger.logStart(userSession, entrySource, null, null, null, null);

                Context context = (Context) secondArg;
                BottomSheetContent catalogSettingsContent = (BottomSheetContent) thirdArg;
                BottomSheetConfig config = BottomSheetConfig.create(userSession);
                int titleResId = R.string.APKTOOL_DUMMY_33f2;
                BottomSheetConfig.setTitle(context, config, titleResId);
                BottomSheetConfig.applyDefaults(context, config);

                // A null thirdArg leaves the config's default content in place.
                if (catalogSettingsContent != null) {
                    config.content = catalogSettingsContent;
                }

                BottomSheetController bottomSheetController = BottomSheetConfig.build(config);
                CatalogSettingsContent contentInstance = new CatalogSettingsContent();
                // A new CatalogSettingsContent is created for each click and shown with the built
                // controller.
                BottomSheetController.show(context, contentInstance, bottomSheetController);

                TimeSpentController.start(context, userSession);
                long timeMillis = TimeSpentController.now();

                Integer nextAction = IntegerConstants.PRIMARY;
                // The end event uses the PRIMARY next action and the time read right after
                // time-spent tracking starts.
                OnboardingLogger.logEnd(userSession, nextAction, timeMillis);

                PerfTracer.end(-1524306861, traceId);
                return;
            }
            // Any index outside 0 to 19 leaves the click unhandled, with no trace started.
            default: {
                return;
            }
        }
    }
}
