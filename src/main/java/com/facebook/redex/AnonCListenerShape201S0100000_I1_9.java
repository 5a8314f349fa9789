/*
 * Turns a dialog button press into one of fourteen actions, chosen by the kind fixed at
 * construction, and most of them build and launch an API request. The target is cast to a
 * different type for each kind, so the constructor's two arguments must agree, or the click throws
 * ClassCastException. A typical branch reads the session, activity and requester from the target
 * and fills an ApiRequestBuilder with a path and parameters. It then builds an ApiRequest with
 * success and error parser classes, attaches a callback and hands the request to RequestLauncher.
 * Kind 10 instead decides by the text of the chosen item, and kinds 11 and 12 log a cancel or
 * confirm event.
 */
package com.facebook.redex;

import app.ui.SignInHelpHolder;
import app.ui.AccountLoginFlowHelper;
import app.ui.SignInHelpCallback;
import app.ui.BusinessSettingsRows;
import app.ui.AnalyticsEvent;
import app.ui.ReelMediaOptionsHolder;
import app.ui.MultiProductStickerHolder;
import app.ui.DownloadButtonHolder;
import app.ui.MediaOptionsMenu;
import app.ui.GuideEditorBase;
import app.ui.StringTable;
import app.ui.ActivityMediaRequester;
import androidx.fragment.app.FragmentManager;
import app.ui.UserSession;
import app.ui.AccountSession;
import app.ui.AnalyticsEvent4;
import app.ui.ApiRequest;
import app.ui.ApiError;
import app.ui.ApiErrorParser;
import app.ui.ApiSuccessType;
import app.ui.RequestLauncher;
import app.ui.AdsMediaItem;
import app.ui.MediaItem;
import app.ui.AnimationTarget;
import app.ui.ApiRequestBuilder;
import app.ui.ApiExecutor;
import app.ui.EmailTakenEvent;
import app.ui.ProductMentionSuccess;
import app.ui.ProductMentionError;
import app.ui.ReelItemSelector;
import app.ui.StoryHolder;
import app.ui.StoryController;
import app.ui.StoryDelegate;
import app.ui.MediaUploadHelper;
import app.ui.AnalyticsLogger;
import app.ui.ProgressDialog2;
import app.ui.ScreenHelpers;
import app.ui.CollectionUtils;
import app.ui.FileUtils;
import app.ui.ArrayUtil;
import app.ui.DialogFactory;
import app.ui.StateFactory;
import app.ui.ProductDeleteDialog;
import app.ui.FragmentUtil;
import app.ui.ChoiceDialogLauncher;
import app.ui.ExperimentFlags;
import app.ui.BundleUtil;
import app.ui.StringLength;
import app.ui.SessionUtils;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.AccountTypeUtils;
import app.ui.ErrorThrower;
import app.ui.DayOfMonth;
import app.ui.FlagUtils;
import app.ui.FundraiserHolder;
import app.ui.FeedRemoveCallback;
import app.ui.MediaHardDeleteCallback;
import app.ui.MediaCancelDeleteCallback;
import app.ui.FeedUntagCallback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ViewUtils;
import com.dalnera.common.api.base.AnonACallbackShape0S1400000_I1;
import com.dalnera.common.api.base.AnonACallbackShape17S0100000_I1_17;
import com.dalnera.common.api.base.AnonACallbackShape22S0100000_I1_22;
import com.dalnera.common.api.base.AnonACallbackShape30S0100000_I1_30;
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductMention;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Each instance performs one action, fixed by kind, and the which argument of onClick is read only
 * by kind 10.
 */
public class AnonCListenerShape201S0100000_I1_9 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch of onClick: values 0 through 13 have behavior, and any other value makes
     * a click do nothing, because the switch has no default.
     */
    public final int kind;
    /**
     * Context object for the chosen kind, stored as Object and cast on every click; it is not
     * final, so reassigning it changes what the next click acts on.
     */
    public Object target;

    /**
     * No check ties the kind to the target's type; that pairing is tested only by the casts in
     * onClick.
     */
    public AnonCListenerShape201S0100000_I1_9(Object target2, int i) {

        this.kind =i;
        this.target= target2;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Every case ends in a return, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                // For kind 0 the callback is bound to the holder, and the request goes out through
                // the holder's fragment and its context; MediaUploadHelper.buildRequest receives
                // true and false as its two flags.
                final DownloadButtonHolder holder = (DownloadButtonHolder) this.target;
                AnonACallbackShape17S0100000_I1_17 callback = new AnonACallbackShape17S0100000_I1_17(holder, 0);
                AccountTypeUtils.startRequest(holder.fragment.getContext(), holder.fragment, MediaUploadHelper.buildRequest(callback, holder.userSession, true, false));
                return;

            case 1:
                final MediaOptionsMenu expandMenu = (MediaOptionsMenu) this.target;
                String fundraiserId = expandMenu.media.getFundraiserId();
                // Media without a fundraiser id has nothing to untag, so the click ends without
                // sending a request.
                if (fundraiserId != null) {
                    String mediaId = expandMenu.media.getMediaId();
                    UserSession userSession = expandMenu.userSession;
                    Activity activity = expandMenu.activity;
                    ActivityMediaRequester requester = expandMenu.mediaRequester;
                    AnonACallbackShape5S0100000_I1_5 callback2 = new AnonACallbackShape5S0100000_I1_5(this, 7);

                    ApiRequestBuilder _request = ViewUtils.newRequestBuilder(userSession);
                    _request.setPath("fundraiser/untag_fundraiser_in_feed_media/");
                    // Both ids travel as parameters rather than in the path, and the media id is
                    // sent under the name medium_igid.
                    _request.addParam("medium_igid", mediaId);
                    _request.addParam("fundraiser_id", fundraiserId);

                    // Pairing ApiError with ApiErrorParser gives the request its success and error
                    // parsing types before callback2 is attached.
                    ApiRequest request = DialogFactory.buildWith(_request, ApiError.class, ApiErrorParser.class);
                    request.callback = callback2;
                    RequestLauncher.launch(activity, requester, request);
                    return ;
                }
                return;
            case 2:
                final MediaOptionsMenu previewMenu = (MediaOptionsMenu) this.target;
                ApiRequestBuilder _request2 = ViewUtils.newRequestBuilder(previewMenu.userSession);
                _request2.setPath("feed/remove_guide_preview/");
                MediaItem adsMediaItem = previewMenu.media;
                // Kind 2 identifies the item by the media's primary key rather than by getMediaId,
                // and FeedUntagCallback receives the menu, the media and true to handle the reply.
                BooleanGates.putMediaId(_request2, adsMediaItem.mediaPk);
                ApiRequest request2 = DialogFactory.buildWith(_request2, ApiError.class, ApiErrorParser.class);
                request2.callback = new FeedUntagCallback(previewMenu, adsMediaItem, true);
                RequestLauncher.launch(previewMenu.activity, previewMenu.mediaRequester, request2);
                return;
            case 3:
                final MediaOptionsMenu removeMenu = (MediaOptionsMenu) this.target;
                ApiRequestBuilder _request3 = ViewUtils.newRequestBuilder(removeMenu.userSession);
                Object[] objArray1 = ArrayUtil.newObjectArray1();
                MediaItem adsMediaItem2 = removeMenu.media;
                // The path comes from a string-table template, formatted with the media owner's
                // user id as its one argument, not with the media id.
                objArray1[0] = adsMediaItem2.user.id;

                ExperimentFlags.putFormattedParam(_request3, StringTable.getString(687), objArray1);
                // The string-table entry names a boolean parameter, and this request always sends
                // it as false.
                _request3.setBooleanParam(StringTable.getString(582), false);
                _request3.setParsers(ApiSuccessType.class, ApiErrorParser.class);
                _request3.setNoCache();
                // -1 marks an unknown position, so the parameter is left out; a position of 3 is
                // sent as feed_position=3, and carouselIndex below follows the same rule.
                if (removeMenu.position != -1) {
                    _request3.addParam("feed_position", String.valueOf(removeMenu.position));
                }
                if (removeMenu.carouselIndex != -1) {
                    _request3.addParam("carousel_index", String.valueOf(removeMenu.carouselIndex));
                }
                // Unlike the other kinds, this request is built directly from the builder, because
                // its parsers were already set on the builder above.
                ApiRequest request3 = _request3.build();
                request3.callback = new FeedRemoveCallback(removeMenu, adsMediaItem2);
                RequestLauncher.launch(removeMenu.activity, removeMenu.mediaRequester, request3);
                return;
            case 4:
                final MediaOptionsMenu deleteMenu = (MediaOptionsMenu) this.target;
                ApiRequestBuilder _request4 = ViewUtils.newRequestBuilder(deleteMenu.userSession);
                Object[] objArray12 = ArrayUtil.newObjectArray1();
                MediaItem adsMediaItem3 = deleteMenu.media;
                objArray12[0] = adsMediaItem3.getId();

                // Hard delete and cancel delete (kind 5) build the same request shape. They differ
                // only in the path and the callback, and both put the media id in the path
                // slot.
                ExperimentFlags.putFormattedParam(_request4, "media/%s/hard_delete/", objArray12);
                ApiRequest request4 = FileUtils.buildRequest(_request4, ApiError.class, ApiErrorParser.class);
                // MediaHardDeleteCallback receives the same menu and media the request was built
                // from; kind 5 does the same with MediaCancelDeleteCallback.
                request4.callback = new MediaHardDeleteCallback(deleteMenu, adsMediaItem3);
                RequestLauncher.launch(deleteMenu.activity, deleteMenu.mediaRequester, request4);
                return;
            case 5:
                final MediaOptionsMenu cancelDeleteMenu = (MediaOptionsMenu) this.target;
                ApiRequestBuilder _request5 = ViewUtils.newRequestBuilder(cancelDeleteMenu.userSession);
                Object[] objArray13 = ArrayUtil.newObjectArray1();
                MediaItem adsMediaItem4 = cancelDeleteMenu.media;
                objArray13[0] = adsMediaItem4.getId();

                ExperimentFlags.putFormattedParam(_request5, "media/%s/cancel_delete/", objArray13);
                ApiRequest request5 = FileUtils.buildRequest(_request5, ApiError.class, ApiErrorParser.class);
                request5.callback = new MediaCancelDeleteCallback(cancelDeleteMenu, adsMediaItem4);
                RequestLauncher.launch(cancelDeleteMenu.activity, cancelDeleteMenu.mediaRequester, request5);
                return;
            case 6:
                // For kind 6 the target is another listener whose generic fields carry the values
                // needed here: first is the owner, second the context, third the session, fourth
                // the requester, fifth the product and text the guide item id.
                final AnonCListenerShape1S1500000_I1 itemListener = (AnonCListenerShape1S1500000_I1) this.target;
                Object owner = itemListener.first;
                Context itemContext = (Context) itemListener.second;
                UserSession itemSession = (UserSession) itemListener.third;
                ActivityMediaRequester itemRequester = (ActivityMediaRequester) itemListener.fourth;
                String itemId = itemListener.text;
                Product product = (Product) itemListener.fifth;
                // A progress dialog is created from the same context and passed to the callback,
                // together with the owner, context, product and item id, with 1 as the last
                // argument.
                final ProgressDialog2 helper = ScreenHelpers.createProgressDialog(itemContext);
                helper.setMessage(itemContext.getResources().getString(R.string.unable_to_delete_product_guide));
                final String id = product.productId;
                final ApiRequestBuilder _request6 = ViewUtils.newRequestBuilder(itemSession);
                // The guide item id fills the path and the product id travels as product_id, so
                // item id g1 with product p9 gives guides/guide_item/g1/delete_product/ with
                // product_id=p9.
                ExperimentFlags.putFormattedParam(_request6, "guides/guide_item/%s/delete_product/", FileUtils.toArgs(itemId));
                _request6.addParam("product_id", id);
                final ApiRequest request6 = DialogFactory.buildWith(_request6, ApiError.class, ApiErrorParser.class);
                request6.callback = new AnonACallbackShape0S1400000_I1(owner, itemContext, product, helper, itemId, 1);
                RequestLauncher.launch(itemContext, itemRequester, request6);
                return;
            case 7:
                // For kind 7 the target is a wrapping listener, and its own target field holds the
                // FundraiserHolder whose editor owns the guide being deleted.
                final FundraiserHolder fundraiserHolder = (FundraiserHolder) ((AnonCListenerShape70S0100000_I1_39) this.target).target;
                final GuideEditorBase guideEditorBase = fundraiserHolder.editor;
                final Fragment host = guideEditorBase.fragment;
                // The progress dialog is built for the host fragment and handed to callback3 along
                // with the editor, with 3 between them.
                final ProgressDialog2 helper2 = BusinessFlowUtils.createProgressDialog(host);
                AccountTypeUtils.setMessageResource(host.getResources(), helper2, R.string.delete_guide_error);
                final FragmentActivity activity2 = host.getActivity();
                // The requester is created from the host fragment, while the launch call itself
                // receives that fragment's activity.
                final ActivityMediaRequester forFragment = ActivityMediaRequester.create(host);
                final UserSession session = guideEditorBase.userSession;
                final String guideId = guideEditorBase.state.guideData.id;
                final ApiRequestBuilder _request7 = ViewUtils.newRequestBuilder(session);
                // The guide's id fills the %s slot of the delete path.
                ExperimentFlags.putFormattedParam(_request7, "guides/guide/%s/delete/", FileUtils.toArgs(guideId));
                final AnonACallbackShape5S0200000_I1_5 callback3 = new AnonACallbackShape5S0200000_I1_5(helper2, 3, guideEditorBase);
                final ApiRequest request7 = DialogFactory.buildWith(_request7, ApiError.class, ApiErrorParser.class);
                request7.callback = callback3;
                RequestLauncher.launch(activity2, forFragment, request7);
                return;
            case 8:
                final SignInHelpHolder signInHelpHolder = (SignInHelpHolder) this.target;
                final AccountSession accountSession = signInHelpHolder.accountSession;
                // For kind 8 the analytics event is dispatched before the request is even built,
                // so it is recorded with has_resent=true whatever the resend's outcome.
                final AnalyticsEvent4 event = AccountLoginFlowHelper.createEvent(accountSession, EmailTakenEvent.InvalidOneTapLinkDialogAction);
                event.put("has_resent", true);
                ArrayUtil.dispatchAction(event, accountSession);
                final FragmentActivity activity3 = signInHelpHolder.activity;
                final ActivityMediaRequester forActivity = ActivityMediaRequester.create(activity3);
                final String uid = signInHelpHolder.uid;
                final ApiRequestBuilder _request8 = ViewUtils.newRequestBuilder(accountSession);
                _request8.setPath("accounts/sign_in_help/");
                StringLength.addParamAndWaterfallId(_request8, "uid", uid);
                final SignInHelpCallback callback4 = new SignInHelpCallback(signInHelpHolder);
                // Success is parsed as ApiSuccessType here, not ApiError, and SignInHelpCallback,
                // which holds the holder, handles the reply.
                final ApiRequest request8 = FileUtils.buildRequest(_request8, ApiSuccessType.class, ApiErrorParser.class);
                request8.callback = callback4;
                RequestLauncher.launch(activity3, forActivity, request8);
                return;
            case 9:
                final MultiProductStickerHolder multiProductStickerHolder = (MultiProductStickerHolder) this.target;
                final FragmentActivity stickerActivity = multiProductStickerHolder.activity;
                final AnonACallbackShape30S0100000_I1_30 callback5 = new AnonACallbackShape30S0100000_I1_30(this, 16);
                final StoryHolder storyHolder = multiProductStickerHolder.storyHolder;
                final UserSession userSession2 = storyHolder.userSession;
                final AdsMediaItem media = multiProductStickerHolder.media;
                // For kind 9 the builder comes from DayOfMonth.createWrapper instead of
                // newRequestBuilder and is marked as requiring auth before it is built; the story
                // media id fills the path.
                final ApiRequestBuilder _request9 = DayOfMonth.createWrapper(userSession2);
                final Object[] objArray3 = ArrayUtil.newObjectArray1();
                objArray3[0] = media.getMediaId();
                ExperimentFlags.putFormattedParam(_request9, "commerce/story/%s/remove_multi_product_sticker/", objArray3);
                FlagUtils.setRequiresAuth(_request9);
                final ApiRequest request9 = DialogFactory.buildWith(_request9, ApiSuccessType.class, ApiErrorParser.class);
                request9.callback = callback5;
                RequestLauncher.launch(stickerActivity, ActivityMediaRequester.create(stickerActivity), request9);
                // The story controller is told of the removal in this same click, right after the
                // launch call and not from callback5; the cast throws ClassCastException if the
                // story holder is not a StoryDelegate.
                final StoryController controller = ((StoryDelegate)storyHolder).storyController;
                // A missing controller only skips the notification, since the request has already
                // been launched.
                if (controller != null) {
                    controller.callback.onStoryRemoved();
                    return;
                }
                return;
            case 10:
                final ReelMediaOptionsHolder reelMediaOptionsHolder = (ReelMediaOptionsHolder) this.target;
                // For kind 10 the two labels are added in a fixed order and which indexes the
                // resulting array, so which=0 resolves to the sticker label and which=1 to the
                // story label; any other index throws ArrayIndexOutOfBoundsException.
                final ArrayList list = CollectionUtils.newArrayList();
                final Resources resources = reelMediaOptionsHolder.resources;
                SessionUtils.addStringResource(resources, list, R.string.remove_multi_product_sticker);
                SessionUtils.addStringResource(resources, list, R.string.remove_story);
                final CharSequence charSequence = BusinessFlowUtils.toCharSequenceArray(list)[which];
                final Resources resources2 = reelMediaOptionsHolder.resources;
                // Once the index is resolved, the entry is matched by its text against each
                // resource, so the branch follows the label rather than the position.
                if (ExperimentFlags.stringEqualsResource(resources2, charSequence, R.string.remove_multi_product_sticker)) {
                    final AnimationTarget target = reelMediaOptionsHolder.target;
                    final Activity activity4 = reelMediaOptionsHolder.activity;
                    final UserSession userSession3 = reelMediaOptionsHolder.userSession;
                    final ActivityMediaRequester reelRequester = reelMediaOptionsHolder.requester;
                    final FragmentManager fragmentManager = reelMediaOptionsHolder.fragmentManager;
                    // The sticker removal is not sent here; instead a choice dialog opens over the
                    // reel items selected from target, and ProductDeleteDialog receives the
                    // activity, fragment manager, requester, target and session, with null as its
                    // second argument.
                    final ProductDeleteDialog productDeleteDialog = new ProductDeleteDialog(activity4, null, fragmentManager, reelRequester, target, userSession3);
                    ChoiceDialogLauncher.show(activity4, ReelItemSelector.createSelector(target), productDeleteDialog);
                    return;
                }
                if (ExperimentFlags.stringEqualsResource(resources2, charSequence, R.string.remove_story)) {
                    // Only the first reel id is used, so the array must hold at least one id or
                    // the read at index 0 throws.
                    final String[] stringArray = FlagUtils.toStringArray(reelMediaOptionsHolder.target.reelIds);
                    final UserSession userSession4 = reelMediaOptionsHolder.userSession;
                    final String s4 = stringArray[0];
                    AnonACallbackShape22S0100000_I1_22 callback6 = new AnonACallbackShape22S0100000_I1_22(this, 4);
                    ApiRequestBuilder _request10 = ViewUtils.newRequestBuilder(userSession4);
                    Object[] objArray = ArrayUtil.newObjectArray1();
                    objArray[0] = s4;
                    ExperimentFlags.putFormattedParam(_request10, "media/%s/persist_reel_media/", objArray);
                    ApiRequest request10 = FileUtils.buildRequest(_request10, ApiError.class, ApiErrorParser.class);
                    request10.callback = callback6;
                    // The back stack is cleared before the request is scheduled, and the request
                    // goes to the shared ApiExecutor instead of RequestLauncher, so no activity or
                    // requester is passed with it.
                    FragmentUtil.clearBackStack(reelMediaOptionsHolder.fragmentManager);
                    ApiExecutor.getInstance().schedule(request10);
                    return;
                }
                // A selection that matches neither label does nothing.
                return;
            case 11:
                final BusinessSettingsRows businessSettingsRows = (BusinessSettingsRows) this.target;
                final AnalyticsLogger eventLogger = businessSettingsRows.eventLogger;
                // Kinds 11 and 12 log the same switch_back setting event and differ only in the
                // action string, cancel or confirm; only confirm goes on to send a request.
                final AnalyticsEvent create = AnalyticsEvent.create("switch_back");
                create.kind = "setting";
                AnalyticsEvent.logEvent(eventLogger, create, "cancel");
                return;
            case 12:
                final BusinessSettingsRows businessSettingsRows2 = (BusinessSettingsRows) this.target;
                final AnalyticsLogger eventLogger2 = businessSettingsRows2.eventLogger;
                final AnalyticsEvent create2 = AnalyticsEvent.create("switch_back");
                create2.kind = "setting";
                AnalyticsEvent.logEvent(eventLogger2, create2, "confirm");
                final ApiRequestBuilder _request11 = ViewUtils.newRequestBuilder(businessSettingsRows2.userSession);
                ErrorThrower.applyDefaults(_request11);
                _request11.setPath("business/account/convert_account/");
                // The target account type is always the fixed string 1.
                _request11.addParam("to_account_type", "1");
                // BundleUtil.executeQuery builds the request, and DayOfMonth.setCallbackB then
                // attaches reply handling bound to the rows, with 15 as its last argument, before
                // the fragment starts it.
                final ApiRequest executeQuery = BundleUtil.executeQuery(_request11);
                DayOfMonth.setCallbackB(executeQuery, businessSettingsRows2, 15);
                final Fragment fragment = businessSettingsRows2.fragment;
                AccountTypeUtils.startRequest(fragment.getContext(), fragment, executeQuery);
                return;
            case 13:
                // For kind 13 the target listener's generic fields hold the context in target, the
                // requester in item, the session in view and the product mention in extra.
                final AnonCListenerShape1S0500000_I1 mentionListener = (AnonCListenerShape1S0500000_I1) this.target;
                final Context mentionContext = (Context) mentionListener.target;
                ActivityMediaRequester activityMediaRequester = (ActivityMediaRequester) mentionListener.item;
                final ApiRequestBuilder wrapper = DayOfMonth.createWrapper((UserSession) mentionListener.view);
                final Object[] objArray2 = ArrayUtil.newObjectArray1();
                objArray2[0] = ((ProductMention) mentionListener.extra).id;
                ExperimentFlags.putFormattedParam(wrapper, "commerce/product_mention/%s/remove_from_influencer_bio/", objArray2);
                FlagUtils.setRequiresAuth(wrapper);
                // No callback is set on this request; replies are parsed as ProductMentionSuccess
                // or ProductMentionError.
                RequestLauncher.launch(mentionContext, activityMediaRequester, DialogFactory.buildWith(wrapper, ProductMentionSuccess.class, ProductMentionError.class));
                // Kind 13 is the only kind here that dismisses the dialog itself, and it does so
                // after the request is launched.
                dialog.dismiss();
                return;
        }
    }
}
