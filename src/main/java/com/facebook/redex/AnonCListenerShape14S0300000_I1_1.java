/*
 * Routes clicks from many different dialogs through one DialogInterface.OnClickListener, choosing
 * the handler body by the integer type. Each handler's captured values sit in three untyped Object
 * slots, and onClick casts them per case. A listener must therefore be built with objects whose
 * types match the casts its case performs, or onClick throws ClassCastException. The second
 * constructor fixes the slot layout for the request-insertion handlers. The which index Android
 * passes is used as an option or list index only by types 0, 1 and 19, and any unlisted type does
 * nothing.
 */
package com.facebook.redex;

import app.ui.FlowLauncher;
import app.ui.ViewStateHolder;
import app.ui.ConversionHelper;
import app.ui.ButtonState;
import app.ui.FlowType;
import app.ui.FlowSource;
import app.ui.EventType;
import app.ui.EventLogger;
import app.ui.ResultMapper;
import app.ui.ResultCallback;
import app.ui.FlowVariant;
import app.ui.LogoutFlowState;
import app.ui.LogoutUpsellHolder;
import app.ui.ContextHolder;
import app.ui.EventListener;
import app.ui.StepController;
import app.ui.PickerModeController;
import app.ui.OAuthProviderMarker;
import app.ui.ToggleHandler;
import app.ui.ProviderHolder;
import app.ui.SocialProvider2;
import app.ui.TokenProvider;
import app.ui.TumblrProvider;
import app.ui.TwitterProvider;
import app.ui.OdnoklassnikiProvider;
import app.ui.OdnoklassnikiToken;
import app.ui.ConnectionHelper;
import app.ui.FlowSession;
import app.ui.FlowManager;
import app.ui.FlowParams;
import app.ui.BannerEvent2;
import app.ui.BannerHolder2;
import app.ui.BannerLogger;
import app.ui.BlockResult;
import app.ShopProductsFragment;
import app.ui.ProductPresenter;
import app.ui.ProductCallback;
import app.ui.IntegerConstants;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.CacheDirHelper;
import app.ui.ActionSource;
import app.ui.IntentLauncher;
import app.ui.AnalyticsModule;
import app.ui.BannerItem;
import app.ui.UserProfile2;
import app.ui.ClaimingStateWriter;
import app.ui.ProviderPrefs;
import app.ui.SessionDialogHelper;
import app.ui.CheckoutNavigator;
import app.ui.NavigationHolder;
import app.ui.ArrayContains;
import app.ui.LikesCacheKey;
import app.ui.ComposerState;
import app.ui.DataStore;
import app.ui.Query;
import app.ui.RequestContext;
import app.ui.RequestFactory;
import app.ui.RequestBuilder2;
import app.ui.ContextWrapper;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.TokenUtils;
import app.ui.FileUploader;
import app.ui.PhotoPickerDialog;
import app.ui.PermissionCallback2;
import app.ui.MediaRenderer;
import app.ui.BundleUtil;
import app.ui.StringLength;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.FragmentHelper;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.FlowParamsHolder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.Product;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.user.follow.BlockButton;
import com.instathunder.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnonCListenerShape14S0300000_I1_1 implements DialogInterface.OnClickListener {
    // Selects which of the merged listener bodies runs in onClick.
    public final int type;
    /**
     * The role of each slot depends on type: type 0 reads a PhotoPickerDialog here, type 5 a
     * Context, and type 24 a RequestContext.
     */
    public Object first;
    public Object third;
    public Object second;

    /**
     * Stores the arguments exactly as given; the caller must order them to fit the casts of the
     * chosen case, because slots are never rearranged afterwards.
     */
    public AnonCListenerShape14S0300000_I1_1(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For types 2 and 4 the factory goes to first, the context to second and the store to third.
     * Any other type rotates them: store first, factory second, context third. Case 3 reads the
     * context from third and the store from first, which matches that rotated layout, so in all
     * three cases the factory is the object inserted.
     */
    public AnonCListenerShape14S0300000_I1_1(RequestFactory requestFactory, RequestContext requestContext, DataStore dataStore, int type) {
        this.type = type;
        switch (type) {
            case 2:
            case 4:
                this.second = requestContext;
                this.third = dataStore;
                this.first = requestFactory;
                return;
            default:
                this.third = requestContext;
                this.first = dataStore;
                this.second = requestFactory;
                return;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Integer num;
        String mode;
        ViewStateHolder viewStateHolder;
        ButtonState buttonState;
        RequestBuilder2 requestBuilder2;
        SocialProvider2 socialProvider;
        PhotoPickerDialog photoPickerDialog;
        Query query;
        ArrayList list;
        Object obj;
        PickerModeController pickerModeController;
        switch (this.type) {
            case 0:
                photoPickerDialog = (PhotoPickerDialog) this.first;
                Context context = (Context) this.second;
                // Matches the tapped option's label against four resource strings in a fixed
                // order, and the first match wins; a label that matches none throws. The first
                // three branches set num and reach the shared button update at the end of the
                // case, while the fourth returns early.
                if (UiHelpers6.equalsResourceString(context, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_33fa)) {
                    Fragment fragment = photoPickerDialog.fragment;
                    // With no fragment the camera is neither opened nor requested, but num and the
                    // button state are still updated.
                    if (fragment != null) {
                        // The camera opens directly only when both CAMERA and
                        // WRITE_EXTERNAL_STORAGE are granted; otherwise both are requested
                        // together.
                        if (ArrayContains.isGranted(fragment.getContext(), "android.permission.CAMERA") && ArrayContains.isGranted(photoPickerDialog.fragment.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            PhotoPickerDialog.openCamera(photoPickerDialog);
                        } else {
                            Activity activity = photoPickerDialog.fragment.getActivity();
                            Activity target = activity;
                            // When this activity is embedded in a parent, the rationale check and
                            // the request go to the parent instead.
                            if (activity.getParent() != null) {
                                target = activity.getParent();
                            }
                            // Both rationale flags are read before the request is made and are
                            // handed to the callback together with the dialog.
                            PermissionCallback2 callback = new PermissionCallback2(target, photoPickerDialog, ArrayContains.shouldShowRationale(target, "android.permission.CAMERA"), ArrayContains.shouldShowRationale(target, "android.permission.WRITE_EXTERNAL_STORAGE"));
                            String[] permissions = new String[2];
                            // Fills the two-slot array in CAMERA, then storage order.
                            BundleUtil.firstTwoSlots("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", permissions);
                            ArrayContains.requestPermissions(target, callback, permissions);
                        }
                    }
                    // num records which option ran; further down only FIRST enables the button.
                    num = IntegerConstants.THIRD;
                    viewStateHolder = (ViewStateHolder) this.third;
                    // A null holder means there is no button to update, so the case ends after the
                    // action.
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_74d)) {
                    if (photoPickerDialog.fragment != null) {
                        // The target file is stored on the dialog before the launch, which uses
                        // request code 2.
                        File file = CacheDirHelper.getTempDir(context);
                        photoPickerDialog.photoFile = file;
                        FileUploader.launch(photoPickerDialog.fragment, file, 2);
                    }
                    num = IntegerConstants.SECOND;
                    viewStateHolder = (ViewStateHolder) this.third;
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_196a)) {
                    photoPickerDialog.fragment.openGallery();
                    num = IntegerConstants.FIRST;
                    viewStateHolder = (ViewStateHolder) this.third;
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_2d55)) {
                    // Removing the photo clears both the fragment's image and the dialog's own
                    // reference, and leaves the button state as it was.
                    photoPickerDialog.fragment.setImage(null);
                    photoPickerDialog.image = null;
                    return;
                } else {
                    throw MediaViewUtils2.createUnsupportedException("Dialog option not supported");
                }
                buttonState = viewStateHolder.owner.buttonState;
                // Example: the gallery option sets num to FIRST, so currentState becomes
                // stateEnabled, while camera (THIRD) or file (SECOND) selects stateDisabled. The
                // test is reference equality on the Integer constants.
                buttonState.currentState = num == IntegerConstants.FIRST ? buttonState.stateEnabled : buttonState.stateDisabled;
                return;
            case 1:
                photoPickerDialog = (PhotoPickerDialog) this.first;
                Context context2 = (Context) this.second;
                // Uses the same label matching as case 0, but camera and capture go through the
                // dialog's own methods and record FIFTH and FOURTH; only gallery (FIRST) enables
                // the button.
                if (UiHelpers6.equalsResourceString(context2, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_33fa)) {
                    photoPickerDialog.requestCamera();
                    num = IntegerConstants.FIFTH;
                    viewStateHolder = (ViewStateHolder) this.third;
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context2, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_74d)) {
                    photoPickerDialog.capturePhoto();
                    num = IntegerConstants.FOURTH;
                    viewStateHolder = (ViewStateHolder) this.third;
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context2, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_196a)) {
                    photoPickerDialog.fragment.openGallery();
                    num = IntegerConstants.FIRST;
                    viewStateHolder = (ViewStateHolder) this.third;
                    if (viewStateHolder == null) {
                        return;
                    }
                } else if (UiHelpers6.equalsResourceString(context2, photoPickerDialog.options[i], R.string.APKTOOL_DUMMY_2d55)) {
                    photoPickerDialog.fragment.setImage(null);
                    photoPickerDialog.image = null;
                    return;
                } else {
                    throw MediaViewUtils2.createUnsupportedException("Dialog option not supported");
                }
                buttonState = viewStateHolder.owner.buttonState;
                buttonState.currentState = num == IntegerConstants.FIRST ? buttonState.stateEnabled : buttonState.stateDisabled;
                return;
            case 2:
                // Builds a request from the context, takes query 35 from the store, and inserts
                // the object from first with an empty argument list and offset 0.
                requestBuilder2 = ViewUtils2.createBuilder((RequestContext) this.second);
                query = ((DataStore) this.third).getQuery(35);
                list = ViewUtils.newArrayList();
                obj = this.first;
                if (list.size() > 0) {
                    throw ViewUtils.illegalState("Arguments must be continuous");
                }
                StringLength.insertAndRefresh(requestBuilder2, query, obj, list, 0);
                return;
            case 3:
                // Same steps as case 2 on the rotated layout: context from third, store from
                // first, object from second.
                requestBuilder2 = ViewUtils2.createBuilder((RequestContext) this.third);
                query = ((DataStore) this.first).getQuery(35);
                list = ViewUtils.newArrayList();
                obj = this.second;
                if (list.size() > 0) {
                    throw ViewUtils.illegalState("Arguments must be continuous");
                }
                StringLength.insertAndRefresh(requestBuilder2, query, obj, list, 0);
                return;
            case 4:
                // Same body and slot layout as case 2.
                requestBuilder2 = ViewUtils2.createBuilder((RequestContext) this.second);
                query = ((DataStore) this.third).getQuery(35);
                list = ViewUtils.newArrayList();
                obj = this.first;
                if (list.size() > 0) {
                    throw ViewUtils.illegalState("Arguments must be continuous");
                }
                StringLength.insertAndRefresh(requestBuilder2, query, obj, list, 0);
                return;
            case 5:
                Context context3 = (Context) this.first;
                UserSession userSession2 = (UserSession) this.third;
                ConversionHelper.prepare();
                // Opens the business conversion screen with a session bundle tagged with the
                // toggle entry point and business flow 3. It is launched through the fragment in
                // second with request code 14.
                Intent intent = ErrorThrower.createIntentFor(context3, BusinessConversionActivity.class);
                Bundle bundle = ViewUtils.newSessionBundle(userSession2);
                UiHelpers6.putEntryPoint(bundle, "branded_content_allow_to_promote_toggle");
                BusinessFlowUtils.putBusinessFlow(intent, 3, bundle);
                IntentLauncher.launchForResult(intent, (Fragment) this.second, 14);
                return;
            case 6:
                MediaRenderer mediaRenderer = (MediaRenderer) this.first;
                View view = (View) this.third;
                PendingMedia pendingMedia = (PendingMedia) this.second;
                // The location is cleared on both the pending media, if present, and the shared
                // composer state, so neither still holds one when render runs.
                if (pendingMedia != null) {
                    pendingMedia.location = null;
                }
                ComposerState.get().mediaLocation = null;
                MediaRenderer.render(view, mediaRenderer, pendingMedia);
                return;
            case 7:
                BannerHolder2 bannerHolder2 = (BannerHolder2) this.first;
                BannerItem bannerItem = (BannerItem) this.second;
                StepController stepController = (StepController) this.third;
                BannerLogger bannerLogger = bannerHolder2.logger;
                // Logs the cancel tap with the banner item before the step controller moves to
                // step 2.
                BannerLogger.logEvent(BannerEvent2.BANNER_CANCEL_BUTTON_TAPPED, bannerLogger, bannerItem);
                stepController.goToStep(2);
                return;
            case 8:
                ((SessionDialogHelper) this.second).confirm((UserSession) this.third, (Context) this.first);
                dialogInterface.dismiss();
                return;
            case 9:
                Context context4 = (Context) this.first;
                // Opens the direct thread keyed by second, using a wrapper built from the context
                // and session.
                new ContextWrapper(context4, (UserSession) this.third).openThread((DirectThreadKey) this.second);
                return;
            case 10:
                // Sets the logout flow state to FIRST with true on the holder's context, then
                // launches the CAL flow as the negative variant with no extra map.
                LogoutFlowState.setState(((ContextHolder) this.third).getContext(), IntegerConstants.FIRST, true);
                FlowLauncher.launch(FlowType.CAL_FLOW, (FlowParams) this.second, FlowVariant.NEGATIVE, ((LogoutUpsellHolder) this.first).userSession, null);
                return;
            case 11:
                // Negative variant of the CP flow, with the extra map taken from second and the
                // session from the holder in first.
                FlowLauncher.launch(FlowType.CP_FLOW, (FlowParams) this.third, FlowVariant.NEGATIVE, ((FlowParamsHolder) this.first).userSession, (HashMap) this.second);
                return;
            case 12:
                FlowParamsHolder flowParamsHolder = (FlowParamsHolder) this.first;
                UserSession userSession3 = flowParamsHolder.userSession;
                // Positive variant of the same launch; unlike case 11, it also installs a picker
                // controller on the shared NavigationHolder.
                FlowLauncher.launch(FlowType.CP_FLOW, (FlowParams) this.third, FlowVariant.POSITIVE, userSession3, (HashMap) this.second);
                NavigationHolder navigationHolder = NavigationHolder.INSTANCE;
                // The mode is "17" when the holder has a source and "8" otherwise.
                if (flowParamsHolder.source != null) {
                    mode = "17";
                } else {
                    mode = "8";
                }
                Fragment fragment2 = flowParamsHolder.fragment;
                // The controller is built from the fragment when one is present, and otherwise
                // from the holder's activity.
                if (fragment2 != null) {
                    pickerModeController = new PickerModeController(fragment2, userSession3);
                } else {
                    pickerModeController = new PickerModeController(flowParamsHolder.activity, userSession3);
                }
                // The controller is published to the singleton before its mode is set.
                navigationHolder.controller = pickerModeController;
                pickerModeController.setPickerMode(mode);
                return;
            case 13:
                UserSession userSession4 = (UserSession) this.third;
                // Maps the Integer in second to a result for the click event, logs it with the
                // session, and only then notifies the callback.
                EventLogger.log(EventType.DIALOG_CLICK, ResultMapper.map((Integer) this.second), userSession4);
                ((ResultCallback) this.first).onResult();
                return;
            case 14:
                FlowSession flowSession = (FlowSession) this.first;
                // Logs action FOURTH/SECOND against the flow's own session and the source in
                // third, then finishes the flow session; the dialog is not dismissed here.
                FlowManager.getInstance().logAction((AnalyticsModule) this.second, flowSession.session, (FlowSource) this.third, IntegerConstants.FOURTH, IntegerConstants.SECOND);
                flowSession.finish();
                return;
            case 15:
                FlowManager flowManager = FlowManager.getInstance();
                Object actionSource = this.third;
                Object flowSource = this.first;
                // Logs FIFTH/FIRST with the action source taken from third and the flow source
                // from first, then dismisses the dialog.
                flowManager.logAction((AnalyticsModule) this.second, (ActionSource) actionSource, (FlowSource) flowSource, IntegerConstants.FIFTH, IntegerConstants.FIRST);
                dialogInterface.dismiss();
                return;
            case 16:
            // Type 16 and any type not listed here do nothing.
            default:
                return;
            case 17:
                ((EventListener) this.second).onPositiveClick((UserProfile2) this.third);
                return;
            case 18:
                ((EventListener) this.second).onNegativeClick((UserProfile2) this.third);
                return;
            case 19:
                // third is a list of pairs whose second element is an option key, and i picks the
                // tapped one; an i outside the list throws IndexOutOfBoundsException.
                String str = (String) ((Pair) ((List) this.third).get(i)).second;
                // "cancel" unchecks the button through setCheckedSilently with the handler's
                // listener; any other key goes to handleSelection with the same button.
                if (str.equals("cancel")) {
                    ToggleHandler toggleHandler = (ToggleHandler) this.first;
                    CompoundButton compoundButton = (CompoundButton) this.second;
                    BooleanGates.setCheckedSilently(toggleHandler.listener, compoundButton, false);
                    return;
                }
                ToggleHandler toggleHandler2 = (ToggleHandler) this.first;
                ToggleHandler.handleSelection((CompoundButton) this.second, toggleHandler2, str);
                return;
            case 20:
                socialProvider = (SocialProvider2) this.second;
                UserSession userSession5 = ((ProviderHolder) this.first).userSession;
                // Disconnects the provider in second by testing OdnoklassnikiProvider,
                // TokenProvider, TumblrProvider and TwitterProvider in that order, and the first
                // instanceof match wins. A provider matching none of these and not an
                // OAuthProviderMarker gets its claiming state updated instead, while an
                // OAuthProviderMarker clears nothing. In every branch the toggle is unchecked and
                // the dialog dismissed.
                if (socialProvider instanceof OdnoklassnikiProvider) {
                    // Saves the loaded token under the clear-token path before the four local
                    // preference keys are removed.
                    OdnoklassnikiToken.saveToken(userSession5, OdnoklassnikiToken.loadToken(userSession5), "odnoklassniki/clear_token/");
                    SharedPreferences.Editor editor = FragmentHelper.getEditor(ProviderPrefs.get(userSession5), LikesCacheKey.ODONKLASSNIKI);
                    editor.remove("access_token");
                    editor.remove("refresh_token");
                    editor.remove("access_token_expires_at_ms");
                    editor.remove("refresh_token_expires_at_ms");
                    // apply writes all four removals as one asynchronous edit.
                    editor.apply();
                } else if (socialProvider instanceof TokenProvider) {
                    ConnectionHelper.disconnect(userSession5);
                } else if (socialProvider instanceof TumblrProvider) {
                    // oauth_token is removed here, and removePreference removes oauth_secret on
                    // the same editor.
                    UiHelpers6.removePreference(FragmentHelper.getEditor(ProviderPrefs.get(userSession5), LikesCacheKey.TUMBLR).remove("oauth_token"), "oauth_secret");
                } else if (socialProvider instanceof TwitterProvider) {
                    TokenUtils.clearToken(userSession5, TokenUtils.getToken(userSession5), "twitter/clear_token/");
                    TokenUtils.clearCredentials(userSession5);
                } else if (!(socialProvider instanceof OAuthProviderMarker)) {
                    ClaimingStateWriter.update(userSession5, true, false);
                }
                ((Checkable) (View) this.third).setChecked(false);
                dialogInterface.dismiss();
                return;
            case 21:
                // Launches checkout from the activity with the launch params, the session and the
                // source tag "drops".
                CheckoutNavigator.instance.launchCheckout((FragmentActivity) this.first, (CheckoutLaunchParams) this.second, (UserSession) this.third, "drops");
                return;
            case 22:
                ((ProductPresenter) ((ShopProductsFragment) this.third).presenter.getValue()).handleProduct((Product) this.second, (ProductCallback) this.first, true);
                return;
            case 23:
                BlockButton blockButton = (BlockButton) this.first;
                UserProfile2 userProfile = (UserProfile2) this.third;
                // The block result is applied to the button and profile first, and updateState
                // then runs on the same pair.
                BlockButton.applyBlockResult((BlockResult) this.second, blockButton, userProfile);
                BlockButton.updateState(blockButton, userProfile);
                return;
            case 24:
                // This type uses its own layout: first holds a RequestContext and third a Query,
                // which is null-checked before it is submitted.
                Query query2 = (Query) this.third;
                requestBuilder2 = ViewUtils2.createBuilder((RequestContext) this.first);
                Preconditions.checkNotNull(query2, 0);
                ViewUtils2.submit(requestBuilder2, query2);
                return;
        }
    }
}
