/*
 * Handles dialog button clicks by running one of thirteen actions, chosen by the integer `type`
 * fixed at construction, on the two untyped objects in `first` and `second`. Each branch casts
 * those objects to the types it expects. It then builds an `ApiRequest` from the session they
 * carry, attaches a callback or callback objects, and schedules the request on an owner, fragment
 * or the static `ApiExecutor`. A few branches also change local UI state, such as marking an
 * archive memory dismissed or removing a history row from its adapter. The clicked button index
 * passed to `onClick` is never read.
 */
package com.facebook.redex;

import app.ui.ScrollingHolderB;
import app.ui.TwoFactorStepCallback;
import app.ui.StitchedMediaInfo;
import app.ui.StitchedPartsFactory;
import app.ui.ShareCancelLogger;
import app.ui.SessionState;
import app.ui.HideHistoryCallback;
import app.ui.IabHolder;
import app.ui.BrandedContentApprovalHelper;
import app.ui.BrandedContentRequestHelper;
import app.ui.BrandedContentErrorParser;
import app.ui.BrandedContentAccessResult;
import app.ui.AdCreationResult;
import app.ui.ModeratorContext;
import app.ui.DeleteContext;
import app.ui.HistoryAdapter;
import app.ui.HistoryItem;
import app.ui.ArchiveController;
import app.ui.BrandedContentRequestFragmentController;
import app.ui.AccountModes;
import app.ui.Preconditions;
import app.ui.Preconditions;
import app.ui.FragmentManagerWrapper;
import app.ui.UserSession;
import app.ui.AppIdProvider;
import app.ui.ApiRequest;
import app.ui.ApiError;
import app.ui.JsonFieldHelper;
import app.ui.ActivityOwner;
import app.ui.ReelViewerType;
import app.ui.AdsMediaItem;
import app.ui.MediaInfo;
import app.ui.AnimationTarget;
import app.MediaItemHolder;
import app.ui.ListItem;
import app.ui.ApiRequestBuilder;
import app.ui.InteropHelper;
import app.ui.ApiExecutor;
import app.ui.ToastHelper;
import app.ui.MediaUploadHelper;
import app.ui.CollectionUtils;
import app.ui.FileUtils;
import app.ui.ArrayUtil;
import app.ui.DialogFactory;
import app.ui.IntMath;
import app.ui.ArchiveLogger;
import app.ui.VerificationTimer;
import app.ui.UnsaveError;
import app.ui.UnsaveResponse;
import app.ui.ArchiveInfo;
import app.ui.ResourceStrings;
import app.ui.ExperimentFlags;
import app.ui.BundleUtil;
import app.ui.ErrorThrower;
import app.ui.ScreenHelpers;
import app.ui.StringLength;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.AccountTypeUtils;
import app.ui.DialogPresenter;
import app.ui.DayOfMonth;
import app.ui.FlagUtils;
import app.ui.ArchiveLauncher;
import app.ui.CancelHardDeleteCallback;
import app.ui.HardDeleteCallback;
import app.ui.DeleteResultListener;
import app.ui.LifecycleHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.ViewUtils;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape13S0100000_I1_13;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.login.twofac.model.TotpSeed;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape62S0200000_I1_3 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in `onClick`. Because it is final, a given listener instance performs the
     * same action on every click.
     */
    public final int type;
    /**
     * The types held in `first` and `second` depend on `type` and are not consistent across
     * branches. For example, type 0 keeps the fragment in `first`, while types 1, 11 and 12 keep a
     * `ListItem` in `first` and the driving object in `second`. Storing them the other way round
     * fails with a `ClassCastException` at click time.
     */
    public Object first;
    public Object second;

    /**
     * The constructor's parameter order (obj, type, obj2) differs from the field order: obj goes
     * to `first`, i to `type` and obj2 to `second`.
     */
    public AnonCListenerShape62S0200000_I1_3(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any value outside 0 to 12 reaches the default branch and does nothing.
        switch (this.type) {
            case 0:
                // Marks the controller's dismiss state and refreshes before sending any request.
                // The memory therefore disappears locally whether or not the server call succeeds.
                ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) this.first;
                ArchiveController archiveController = archiveReelFragment.controller;
                archiveController.dismissState.dismissed = true;
                archiveController.refresh();
                UserSession userSession = archiveReelFragment.userSession;
                AdsMediaItem adsMediaItem = (AdsMediaItem) this.second;
                // The event is logged with the media item taken from `second` and the fragment's
                // session, before the request is built.
                ArchiveLogger.logEvent(archiveReelFragment, adsMediaItem, userSession, "ig_otd_memory_archive_dismiss");
                UserSession userSession2 = archiveReelFragment.userSession;
                String str = adsMediaItem.mediaInfo.id;
                ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession2);
                // The media id from `second` is passed through `FileUtils.toArgs` and substituted
                // into the single `%s` of the dismiss path.
                builder.setPath(String.format("archive/reel/%s/dismiss_memory/", FileUtils.toArgs(str)));
                ErrorThrower.setPostMethod(builder);
                // The request is scheduled on the fragment with error and JSON field parsers, and
                // no callback is attached here.
                archiveReelFragment.schedule(DialogFactory.buildWith(builder, ApiError.class, JsonFieldHelper.class));
                // The survey is shown only when `InteropHelper` reports it is available. The
                // static instance is then checked non-null before use, and the request above is
                // already scheduled in either case.
                if (InteropHelper.isAvailable()) {
                    InteropHelper interopHelper = InteropHelper.instance;
                    Preconditions.checkNotNull(interopHelper);
                    FragmentActivity requireActivity = archiveReelFragment.requireActivity();
                    interopHelper.showSurvey(archiveReelFragment.userSession, requireActivity, "729501257421949");
                    return;
                }
                return;
            case 1:
                // `second` holds the controller and `first` holds the item, which is the reverse
                // of types 2 and 3. The revoke endpoint is the same one that type 2 uses.
                BrandedContentRequestFragmentController brandedContentRequestFragmentController = (BrandedContentRequestFragmentController) this.second;
                ListItem listItem = (ListItem) this.first;
                BrandedContentRequestFragmentController.logAction(brandedContentRequestFragmentController, DialogPresenter.getUserKey(listItem), "revoke");
                // The session is taken from the controller's session holder rather than from a
                // field on the item.
                UserSession userSession3 = ExperimentFlags.getSessionFromValue(brandedContentRequestFragmentController.sessionHolder);
                String str2 = listItem.id;
                ApiRequest request = BundleUtil.buildUserRequest(ViewUtils.newRequestBuilder(userSession3), "business/branded_content/creator_revokes_bc_ads_permission/", str2);
                // Request, controller, item and the code 2 are handed over together. Type 2 passes
                // the item and helper in the opposite order with code 4, and type 3 uses code 6.
                DialogPresenter.setCallbackObjects(request, brandedContentRequestFragmentController, listItem, 2);
                brandedContentRequestFragmentController.schedule(request);
                return;
            case 2:
                // Revokes permission like type 1, but takes session, owner and logging source from
                // a helper object. The request is scheduled on the helper's owner instead of on a
                // fragment controller.
                BrandedContentRequestHelper brandedContentRequestHelper = (BrandedContentRequestHelper) this.first;
                ListItem listItem2 = (ListItem) this.second;
                String str3 = listItem2.id;
                UserSession userSession4 = brandedContentRequestHelper.session;
                ActivityOwner activityOwner = brandedContentRequestHelper.owner;
                ShareCancelLogger.logAction(activityOwner, userSession4, str3, "revoke", brandedContentRequestHelper.source);
                String str4 = listItem2.id;
                ApiRequest request2 = BundleUtil.buildUserRequest(ViewUtils.newRequestBuilder(userSession4), "business/branded_content/creator_revokes_bc_ads_permission/", str4);
                DialogPresenter.setCallbackObjects(request2, listItem2, brandedContentRequestHelper, 4);
                activityOwner.schedule(request2);
                return;
            case 3:
                // Creates a permission request rather than revoking one. The item id is sent as
                // the `creator_id` parameter, and the response is read by the dedicated
                // access-result and error parsers.
                BrandedContentApprovalHelper brandedContentApprovalHelper = (BrandedContentApprovalHelper) this.first;
                ListItem listItem3 = (ListItem) this.second;
                BrandedContentApprovalHelper.logAction(brandedContentApprovalHelper, listItem3.id, "request");
                ActivityOwner activityOwner2 = brandedContentApprovalHelper.owner;
                UserSession userSession5 = brandedContentApprovalHelper.session;
                String str5 = listItem3.id;
                ApiRequestBuilder builder2 = ViewUtils.newRequestBuilder(userSession5);
                builder2.setPath("business/branded_content/create_bc_ads_permission/");
                builder2.setParsers(BrandedContentAccessResult.class, BrandedContentErrorParser.class);
                ApiRequest request3 = ScreenHelpers.buildRequestWithParam(builder2, "creator_id", str5);
                DialogPresenter.setCallbackObjects(request3, listItem3, brandedContentApprovalHelper, 6);
                activityOwner2.schedule(request3);
                return;
            case 4:
                // Hard-deletes the holder's media. The request is built only when the holder still
                // has media; otherwise a short toast reports that deletion is not possible.
                MediaItemHolder mediaItemHolder = (MediaItemHolder) this.first;
                AdsMediaItem adsMediaItem2 = mediaItemHolder.mediaInfo;
                if (adsMediaItem2 != null) {
                    DeleteContext deleteContext = (DeleteContext) this.second;
                    ActivityOwner activityOwner3 = deleteContext.owner;
                    UserSession userSession6 = deleteContext.session;
                    ApiRequestBuilder builder3 = ViewUtils.newRequestBuilder(userSession6);
                    // A one-element argument array receives the media id so the path format can
                    // fill its single `%s`.
                    Object[] args = ArrayUtil.newObjectArray1();
                    MediaInfo mediaItemBase = adsMediaItem2.mediaInfo;
                    args[0] = mediaItemBase.id;
                    ExperimentFlags.putFormattedParam(builder3, "media/%s/hard_delete/", args);
                    // The same media id is also added to the request as a separate parameter, on
                    // top of its place in the path.
                    BooleanGates.putMediaId(builder3, mediaItemBase.id);
                    ApiRequest request4 = FileUtils.buildRequest(builder3, ApiError.class, JsonFieldHelper.class);
                    FragmentActivity activity = deleteContext.activity;
                    DeleteResultListener listener = deleteContext.listener;
                    // The callback receives the activity, the holder, the result listener and the
                    // session, so it has what it needs to report the outcome of the delete.
                    request4.callback = new HardDeleteCallback(activity, mediaItemHolder, listener, userSession6);
                    activityOwner3.schedule(request4);
                    return;
                }
                // The null-media branch reads the activity from `second` directly, because the
                // `DeleteContext` local is only declared inside the non-null branch.
                ToastHelper.show(((DeleteContext) this.second).activity, R.string.unable_media_deletion, Toast.LENGTH_SHORT);
                return;
            case 5:
                MediaItemHolder mediaItemHolder2 = (MediaItemHolder) this.first;
                AdsMediaItem adsMediaItem3 = mediaItemHolder2.mediaInfo;
                if (adsMediaItem3 != null) {
                    DeleteContext deleteContext2 = (DeleteContext) this.second;
                    ActivityOwner activityOwner4 = deleteContext2.owner;
                    UserSession userSession7 = deleteContext2.session;
                    ApiRequestBuilder builder4 = ViewUtils.newRequestBuilder(userSession7);
                    Object[] args2 = ArrayUtil.newObjectArray1();
                    MediaInfo mediaItemBase2 = adsMediaItem3.mediaInfo;
                    args2[0] = mediaItemBase2.id;
                    // Same shape as case 4, but the path ends in cancel_delete and
                    // CancelHardDeleteCallback handles the result.
                    ExperimentFlags.putFormattedParam(builder4, "media/%s/cancel_delete/", args2);
                    BooleanGates.putMediaId(builder4, mediaItemBase2.id);
                    ApiRequest request5 = FileUtils.buildRequest(builder4, ApiError.class, JsonFieldHelper.class);
                    FragmentActivity activity2 = deleteContext2.activity;
                    DeleteResultListener listener2 = deleteContext2.listener;
                    request5.callback = new CancelHardDeleteCallback(activity2, mediaItemHolder2, listener2, userSession7);
                    activityOwner4.schedule(request5);
                    return;
                }
                // Same fallback as type 4, but with a message specific to cancelling a deletion.
                ToastHelper.show(((DeleteContext) this.second).activity, R.string.unable_cancel_media_deletion, Toast.LENGTH_SHORT);
                return;
            case 6:
                // Sends the media id from `second` as `media_id` to the unsave endpoint, with
                // response and error parsers specific to that call.
                VerificationTimer verificationTimer = (VerificationTimer) this.first;
                UserSession userSession8 = verificationTimer.session;
                String str6 = ((AdsMediaItem) this.second).mediaInfo.id;
                ApiRequestBuilder builder5 = ViewUtils.newRequestBuilder(userSession8);
                builder5.setPath("media/unsave_selfie_sticker/");
                builder5.setParsers(UnsaveResponse.class, UnsaveError.class);
                ApiRequest request6 = ScreenHelpers.buildRequestWithParam(builder5, "media_id", str6);
                // The callback is given this listener together with the code 7.
                request6.callback = new AnonACallbackShape0S0100000_I1(this, 7);
                verificationTimer.schedule(request6);
                return;
            case 7:
                // Hides every history entry: no item id is sent and `hide_all` is true. Only
                // `second` is used, and nothing happens while the session state is pending.
                SessionState sessionState = (SessionState) this.second;
                if (!sessionState.pending) {
                    ApiRequestBuilder builder6 = ViewUtils.newRequestBuilder(sessionState.session);
                    builder6.setPath("ads/hide_iab_history/");
                    builder6.addOptionalParam("history_item_id", null);
                    builder6.setBooleanParam("hide_all", true);
                    ApiRequest request7 = FileUtils.buildRequest(builder6, ApiError.class, JsonFieldHelper.class);
                    // The callback wraps the session state with code 3.
                    request7.callback = new AnonACallbackShape13S0100000_I1_13(sessionState, 3);
                    sessionState.schedule(request7);
                    return;
                }
                return;
            case 8:
                SessionState sessionState2 = (SessionState) this.second;
                // Hides the single history row whose adapter index the holder recorded. That index
                // is checked non-null before `intValue` is read.
                IabHolder iabHolder = (IabHolder) this.first;
                Number number = iabHolder.indexNumber;
                Preconditions.checkNotNull(number);
                int intValue = number.intValue();
                Long itemId = iabHolder.itemId;
                String key = iabHolder.key;
                // While a request is pending, no request is sent and no row is removed, but the
                // holder's selection is still cleared below.
                if (!sessionState2.pending) {
                    UserSession userSession9 = sessionState2.session;
                    // The server-side history id is read from the list before the item is removed,
                    // so it belongs to the row that was clicked.
                    long historyId = sessionState2.adapter.items.get(intValue).id;
                    String valueOf = String.valueOf(historyId);
                    ApiRequestBuilder builder7 = ViewUtils.newRequestBuilder(userSession9);
                    builder7.setPath("ads/hide_iab_history/");
                    builder7.addOptionalParam("history_item_id", valueOf);
                    builder7.setBooleanParam("hide_all", false);
                    ApiRequest request8 = FileUtils.buildRequest(builder7, ApiError.class, JsonFieldHelper.class);
                    // The callback receives the item id, key, list index and history id, which are
                    // the values captured before the list changes.
                    request8.callback = new HideHistoryCallback(sessionState2, itemId, key, intValue, historyId);
                    sessionState2.schedule(request8);
                    HistoryAdapter historyAdapter = sessionState2.adapter;
                    // The removed position and item are stored on the adapter before the entry is
                    // deleted from `items`.
                    historyAdapter.removedPosition = intValue;
                    List items = historyAdapter.items;
                    historyAdapter.removedItem = (HistoryItem) items.get(intValue);
                    items.remove(intValue);
                    // Notifications use the list index plus one. For example, removing list index
                    // 2 reports adapter position 3, so adapter rows sit one position after their
                    // entries in `items`.
                    int i2 = intValue + 1;
                    historyAdapter.notifyItemRemoved(i2);
                    historyAdapter.notifyItemRangeChanged(i2, DialogFactory.sizeMinus(items, intValue));
                }
                // The index and item id are cleared whether or not a request was sent, so a later
                // click cannot reuse a stale index. The key is left unchanged.
                iabHolder.indexNumber = null;
                iabHolder.itemId = null;
                return;
            case 9:
                // Submits the seed held in `second` together with the device id obtained from the
                // fragment's context.
                ScrollingHolderB scrollingHolderB = (ScrollingHolderB) this.first;
                FragmentManager parentFragmentManager = scrollingHolderB.getParentFragmentManager();
                // The result callback is built from the parent fragment manager and this listener.
                TwoFactorStepCallback resultCallback = new TwoFactorStepCallback(parentFragmentManager, this);
                UserSession userSession10 = scrollingHolderB.userSession;
                Context requireContext = scrollingHolderB.requireContext();
                String seed = ((TotpSeed) this.second).seed;
                ApiRequestBuilder builder8 = ViewUtils.newRequestBuilder(userSession10);
                // The path and the seed parameter's name are both looked up through
                // `ResourceStrings.get` with fixed numeric arguments.
                builder8.setPath(ResourceStrings.get(393, 38, 120));
                BundleUtil.putAppId(builder8, AppIdProvider.getDeviceId(requireContext));
                builder8.addParam(ResourceStrings.get(236, 12, 4), seed);
                ApiRequest request9 = DialogFactory.buildWith(builder8, ApiError.class, JsonFieldHelper.class);
                request9.callback = resultCallback;
                // Unlike the other branches, this request goes to the static `ApiExecutor` instead
                // of to a fragment or owner.
                ApiExecutor.schedule(request9);
                return;
            case 10:
                // Stitched groups and single stitched media take separate paths. The first builds
                // a request from the group's parts with mode `SECONDARY` and code 14. The second
                // deletes the stitched story parts by media id with mode `PRIMARY` and code 13.
                AnimationTarget animationTarget = (AnimationTarget) this.second;
                boolean isStitched = animationTarget.isStitchedGroup();
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.first;
                UserSession userSession11 = reelDashboardFragment.userSession;
                if (isStitched) {
                    List stitchedParts = StitchedPartsFactory.getStitchedParts(animationTarget, userSession11);
                    Context context = reelDashboardFragment.getContext();
                    UserSession userSession12 = reelDashboardFragment.userSession;
                    Reel reel = reelDashboardFragment.reel;
                    ReelViewerType reelViewerType = ReelViewerType.DASHBOARD;
                    ArrayList ids = CollectionUtils.newArrayList();
                    Iterator it = stitchedParts.iterator();
                    // Each stitched part is passed to `DayOfMonth.addFirstId`, which collects
                    // values into `ids`. Those values are then used both for the archive lookup
                    // and as the id set of the request.
                    while (it.hasNext()) {
                        DayOfMonth.addFirstId(BusinessFlowUtils.nextMediaItem(it), ids);
                    }
                    ArchiveInfo archiveInfo = ArchiveLauncher.findArchiveInfo(context, reel, userSession12, ids);
                    String str9 = null;
                    List bounds;
                    int height;
                    int width;
                    // When no archive info matches, the media id and bounds stay null and the
                    // height and width fall back to 0.
                    if (archiveInfo != null) {
                        str9 = archiveInfo.mediaId;
                        bounds = ExperimentFlags.getBoundsFloatList(archiveInfo);
                        ImageUrl imageUrl = archiveInfo.imageUrl;
                        height = imageUrl.getHeight();
                        width = imageUrl.getWidth();
                    } else {
                        bounds = null;
                        height = 0;
                        width = 0;
                    }
                    String id = reel.getId();
                    // The reel id, the optional archive media id, the bounds, the collected ids
                    // and the image dimensions feed a single request that is built immediately.
                    ApiRequest request10 = MediaUploadHelper.createUpload(ArchiveLauncher.getType(reelViewerType), userSession12, id, null, str9, null, bounds, ArrayUtil.newHashSet(), DayOfMonth.newHashSetFrom(ids), height, width).build();
                    FragmentManagerWrapper fragmentManager = new FragmentManagerWrapper(reelDashboardFragment.getFragmentManager());
                    Integer mode = AccountModes.SECONDARY;
                    // The parts list, rather than the animation target, is attached to the
                    // callback with code 14.
                    AccountTypeUtils.attachDialogCallback(request10, new LifecycleHelper(null, fragmentManager, mode), stitchedParts, reelDashboardFragment, 14);
                    reelDashboardFragment.schedule(request10);
                    return;
                }
                // The non-stitched path requires stitched media info to be present. Its media id
                // fills the `%s` in the delete path.
                StitchedMediaInfo stitchedMediaInfo = animationTarget.getStitchedMediaInfo();
                Preconditions.checkNotNull(stitchedMediaInfo);
                ApiRequestBuilder builder9 = ViewUtils.newRequestBuilder(userSession11);
                Object[] args3 = ArrayUtil.newObjectArray1();
                args3[0] = stitchedMediaInfo.mediaId;
                builder9.setPath("media/%s/delete_stitched_media_story_parts/", args3);
                ApiRequest request11 = DialogFactory.buildWith(builder9, ApiError.class, JsonFieldHelper.class);
                FragmentManagerWrapper fragmentManager2 = new FragmentManagerWrapper(reelDashboardFragment.getFragmentManager());
                Integer mode2 = AccountModes.PRIMARY;
                AccountTypeUtils.attachDialogCallback(request11, new LifecycleHelper(null, fragmentManager2, mode2), animationTarget, reelDashboardFragment, 13);
                reelDashboardFragment.schedule(request11);
                return;
            case 11:
                // Assigns the listed user as moderator of the broadcast. Nothing is sent when the
                // broadcast id is null.
                ModeratorContext moderatorContext = (ModeratorContext) this.second;
                String broadcastId = moderatorContext.broadcastInfo.broadcastId;
                if (broadcastId != null) {
                    ListItem listItem4 = (ListItem) this.first;
                    ActivityOwner activityOwner5 = moderatorContext.owner;
                    String str11 = listItem4.id;
                    UserSession userSession13 = moderatorContext.session;
                    Preconditions.checkNotNull(userSession13, 2);
                    ApiRequestBuilder builder10 = ViewUtils.newRequestBuilder(userSession13);
                    builder10.setPath("live/%s/moderator/assign/", broadcastId);
                    // The item's id is set as the user id, and default parameters are added before
                    // the task is built.
                    DayOfMonth.setUserId(builder10, str11);
                    FlagUtils.addDefaultParams(builder10);
                    ApiRequest request12 = BundleUtil.buildTask(builder10);
                    // The moderator context is attached with code 25 before the request is
                    // scheduled on its owner.
                    DayOfMonth.setCallbackA(request12, moderatorContext, 25);
                    activityOwner5.schedule(request12);
                    return;
                }
                return;
            case 12:
                // Works like type 11 but calls the mute endpoint, with an `AdCreationResult` in
                // `second` supplying broadcast id, owner and session. Nothing is sent when its
                // broadcast id is null.
                AdCreationResult adCreationResult = (AdCreationResult) this.second;
                String str12 = adCreationResult.broadcastId;
                if (str12 != null) {
                    ListItem listItem5 = (ListItem) this.first;
                    ActivityOwner activityOwner6 = adCreationResult.owner;
                    UserSession userSession14 = adCreationResult.session;
                    String str13 = listItem5.id;
                    // Unlike type 11, the item id is also checked non-null here before the path
                    // and user id are set.
                    Preconditions.checkNotNull(str13);
                    Preconditions.checkNotNull(userSession14, 0);
                    ApiRequestBuilder builder11 = ViewUtils.newRequestBuilder(userSession14);
                    builder11.setPath("live/%s/mute_user/", str12);
                    DayOfMonth.setUserId(builder11, str13);
                    FlagUtils.addDefaultParams(builder11);
                    // The request is obtained through `IntMath.getConfigHolder`, and the result
                    // and item are attached with code 17.
                    ApiRequest request13 = IntMath.getConfigHolder(builder11);
                    DialogPresenter.setCallbackObjects(request13, adCreationResult, listItem5, 17);
                    activityOwner6.schedule(request13);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
