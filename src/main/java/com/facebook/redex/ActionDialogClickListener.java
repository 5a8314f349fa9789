/*
 * Routes the button clicks of many unrelated dialogs through one listener that chooses its action
 * from an integer code set at construction. Each instance holds the code, a target object and a
 * string value. onClick switches on the code, casts the target to the class that case needs, and
 * passes the value on as an id, URL, log source or argument. Cases 16, 17 and 18 break out of the
 * switch and so reach the dismiss call at the end. Cases 10 and 13 dismiss the dialog themselves,
 * and every other case, including unknown codes, returns without dismissing.
 */
package com.facebook.redex;

import app.ui.SsoEventLogger;
import app.ui.AccountLoginFlowHelper;
import app.ui.SsoEvent;
import app.ui.OneTapLogger;
import app.ui.LoginSource;
import app.ui.CreateAccountController;
import app.ui.ClaimContactPointRunnable;
import app.ui.ContactPointTriageFragment;
import app.ui.FragmentArgsNavigator;
import app.ui.GrowthExperimentHelper;
import app.ui.ToggleCallback;
import app.ui.ShopProductUnlinkState;
import app.ui.GuestAction;
import app.ui.ProfileShopEvent;
import app.ui.SupportServiceUrlLoader;
import app.ui.FragmentDialogLauncher;
import app.ui.HelpLinkOpener;
import app.ui.FollowActionHolder;
import app.ui.WellbeingWarningController;
import app.ui.WarningUndoHandler;
import app.ui.MediaOptionsMenu;
import app.ui.UrlResolver;
import app.ui.DialogFragmentHost;
import X.ShopProductViewModel;
import app.ui.DialogButtonLogger;
import app.ui.FragmentContext;
import app.ui.ActionEvent;
import app.ui.EventBus;
import app.ui.GuestManagementController;
import app.ui.GuestManagementHolder;
import app.ui.GuestRemoveRunnable;
import app.ui.IntegerConstants;
import app.ui.ArgsHelper;
import app.ui.AnalyticsEvent3;
import androidx.fragment.app.FragmentManager;
import app.ui.UserSession;
import app.ui.AccountSession;
import app.ui.DebugLogger;
import app.ui.Logger2;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent4;
import app.ui.ApiRequest;
import app.ui.ApiSuccessType;
import app.ui.ApiErrorParser;
import app.ui.ApiNavigator;
import app.ui.UserProfile2;
import app.ui.ClaimingStateWriter;
import app.ui.ApiRequestBuilder;
import app.ui.ProductCollectionLauncher;
import app.ui.PhoneNumberParseException;
import app.ui.Preconditions;
import app.ui.EmailTakenEvent;
import app.ui.BottomSheetBuilder2;
import app.ui.ProfileHeaderNavigator;
import app.ui.ExperimentConfigProvider;
import app.ui.PhoneNumberMatchResult;
import app.ui.FanManagementResolver;
import app.ui.FanManagementStore;
import app.ui.FanSourceType;
import app.ui.ProfileFollowLogger;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils3;
import app.ui.ActivityUtils;
import app.ui.SecondaryClickLogger;
import app.ui.CommonHelpers;
import app.ui.ScreenHelpers;
import app.ui.FragmentHelpers;
import app.ui.UiHelpers6;
import app.ui.MiscHelpers2;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.ActionApiCallback;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.instathunder.app.R;

import java.util.List;

/**
 * An instance holds no state beyond its three fields, so the same click can run again with the
 * same target and value.
 */
public class ActionDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog action onClick performs.
    public final int type;
    /**
     * The object the chosen action works on, such as a fragment, controller, Context, UserSession
     * or holder; onClick casts it without checking, so a code paired with the wrong class fails
     * with ClassCastException only when the button is clicked.
     */
    public Object target;
    /**
     * String argument for the action; only case 11 checks it for null, and every other case passes
     * it unchecked to its helpers.
     */
    public String value;

    /**
     * Shortcut for action 18: the target must be the session, and the fixed value becomes the key
     * that case 18 passes to the secondary-click logger.
     */
    public ActionDialogClickListener(UserSession userSession) {
        this.type = 18;
        this.target = userSession;
        this.value = "ig_feed_composer_auto_cross_posting";
    }

    /**
     * Arguments come in the order value, target, code, which differs from the order of the fields;
     * swapping the object and the code would not compile, but a wrong code is only caught at click
     * time.
     */
    public ActionDialogClickListener(String str, Object obj, int i) {
        this.type = i;
        this.target = obj;
        this.value = str;
    }

    /**
     * The index of the pressed button is ignored; behaviour depends only on the three fields.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Most cases end with return, skipping the dismiss call below; only the cases that end
        // with break fall through to it.
        switch (this.type) {
            case 0:
                // Hands the stored string to the fragment's static submit helper, which decides
                // what is done with the URL.
                SupportServiceEditUrlFragment.submitUrl((SupportServiceEditUrlFragment) this.target, this.value);
                return;
            case 1:
            // Codes 1 and 2 share one path: a callback is built from the value and the fragment,
            // and the fragment's support service is loaded by its id.
            case 2:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                SupportServiceUrlLoader.load(new ActionApiCallback(this.value, supportServiceEditUrlFragment, 4), supportServiceEditUrlFragment, supportServiceEditUrlFragment.userSession, supportServiceEditUrlFragment.supportService.id);
                return;
            case 3:
                ToggleCallback toggleCallback = (ToggleCallback) this.target;
                String helpSource = this.value;
                // The tap is logged with fixed product, surface and component tags before the
                // context check, so it is recorded even when the fragment has already lost its
                // context.
                AnalyticsEvent3 tapEvent = UsleBaseEvent.create(toggleCallback.logger);
                ErrorThrower.setEvent(tapEvent, "tap_component");
                ScreenHelpers.setProduct(tapEvent, "ig_direct");
                ActivityUtils.setSurface(tapEvent, "ig_launch_dialog");
                UiHelpers6.setComponent(tapEvent, "learn_more");
                tapEvent.log();
                // A fragment that is no longer attached returns a null context, and the help link
                // is then skipped without any message; otherwise the value is passed as the help
                // source.
                Context context = toggleCallback.fragment.getContext();
                if (context != null) {
                    HelpLinkOpener.open(context, toggleCallback.userSession, HelpLinkOpener.create("https://www.facebook.com/help/instagram/791161338412168?ref=igapp"), helpSource);
                    return;
                }
                return;
            case 4:
                // The target must be a Context here; the value is saved as a debug log under a
                // fixed name, and a short toast confirms it.
                Context debugContext = (Context) this.target;
                DebugLogger.saveLog(debugContext, this.value, "explore_internal_debug_log");
                Toast.makeText(debugContext, R.string.explore_debug_log_toast, Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MediaOptionsMenu mediaOptionsMenu = (MediaOptionsMenu) this.target;
                UserSession userSession = mediaOptionsMenu.userSession;
                // requireActivity throws IllegalStateException when the menu's fragment is not
                // attached to an activity, so the dialog is launched only from an attached
                // fragment.
                FragmentDialogLauncher.show(mediaOptionsMenu.fragment.requireActivity(), userSession, this.value, null, false);
                return;
            case 6:
                EmailTakenEvent emailTakenEvent = EmailTakenEvent.SharedEmailEmailTakenDialogLogin;
                ContactPointTriageFragment contactPointTriageFragment = (ContactPointTriageFragment) this.target;
                // The shared-email login choice is logged before the bottom sheet opens; the
                // sheet's title is the value resolved through the session state.
                MediaViewUtils.dispatchAction(AccountLoginFlowHelper.buildEventForFragment(contactPointTriageFragment.session, contactPointTriageFragment, emailTakenEvent), contactPointTriageFragment.session);
                BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(contactPointTriageFragment.getActivity(), contactPointTriageFragment.session);
                builder.title = ScreenHelpers.getSessionState().resolve(this.value);
                builder.show();
                return;
            case 7:
                ContactPointTriageFragment triageFragment = (ContactPointTriageFragment) this.target;
                String suggestedNumber = this.value;
                // Without a phone number view there is nothing to fill, so the suggested number is
                // neither parsed nor reported.
                if (triageFragment.phoneNumberView != null) {
                    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance(triageFragment.getRootActivity());
                    try {
                        // The suggestion is parsed against the ISO code of the fragment's selected
                        // country, so the same digits can parse differently when another country
                        // is chosen.
                        PhoneNumberMatchResult phoneNumber = phoneNumberUtil.parse(suggestedNumber, triageFragment.country.countryIso);
                        TextView textView = triageFragment.phoneNumberView;
                        // The parsed number goes into a one-element argument array and is
                        // formatted with "%d", so the view shows bare decimal digits with no
                        // separators.
                        Object[] formatArgs = MediaViewUtils.newArrayOfOne();
                        MediaViewUtils.setLongElement(formatArgs, 0, phoneNumber.number);
                        textView.setText(ExceptionFactory.format("%d", formatArgs));
                        return;
                    } catch (PhoneNumberParseException unused) {
                        // A parse failure is only soft-reported; the field keeps its previous text
                        // and the dialog stays open.
                        Logger2.softReport("ContactPointTriageFragment", "Error parsing suggested phone number.");
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                // Code 8 only logs the one-tap choice with the value; it neither navigates nor
                // dismisses.
                OneTapLogger.logTap(((OneTapLoginLandingFragment) this.target).session, LoginSource.ONE_TAP, this.value);
                return;
            case 9:
                OneTapLoginLandingFragment oneTapLoginLandingFragment = (OneTapLoginLandingFragment) this.target;
                AccountSession accountSession = oneTapLoginLandingFragment.session;
                LoginSource loginSource = LoginSource.ONE_TAP;
                String loginValue = this.value;
                OneTapLogger.logLogin(accountSession, loginSource, loginValue);
                // The login and follow events are logged before the account list is read again, so
                // they are recorded whichever of the three branches follows.
                ProfileFollowLogger.getInstance(oneTapLoginLandingFragment.session).logFollowEvent(oneTapLoginLandingFragment, oneTapLoginLandingFragment.session, IntegerConstants.SOURCE_DEFAULT, loginValue);
                List accounts = OneTapLoginLandingFragment.getAccounts(oneTapLoginLandingFragment);
                boolean isEmpty = accounts.isEmpty();
                boolean isFinishing = true;
                // With no accounts left, the screen is replaced by navigating with the fragment's
                // own arguments, but only when both an activity and its fragment manager exist.
                if (isEmpty) {
                    FragmentActivity activity = oneTapLoginLandingFragment.getActivity();
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        if (supportFragmentManager != null) {
                            FragmentArgsNavigator.navigateWithArgs(oneTapLoginLandingFragment.getArguments(), supportFragmentManager);
                            return;
                        }
                    }
                    // Reached only when navigation was not possible; the event records which
                    // condition failed, for example has_activity false, has_fragment_manager false
                    // and is_finishing false for a detached fragment.
                    AnalyticsEvent4 createCrashScenarioEvent = AnalyticsEvent4.create(oneTapLoginLandingFragment, "ig_android_onetap_remove_crash_scenario");
                    boolean hasActivity = false;
                    if (ViewUtils.isNotNull(oneTapLoginLandingFragment.getActivity())) {
                        hasActivity = true;
                    }
                    createCrashScenarioEvent.put("has_activity", hasActivity);
                    FragmentActivity activity2 = oneTapLoginLandingFragment.getActivity();
                    boolean hasFragmentManager = false;
                    if (activity2 != null) {
                        FragmentManager supportFragmentManager2 = activity2.getSupportFragmentManager();
                        hasFragmentManager = true;
                        if (supportFragmentManager2 == null) {
                            hasFragmentManager = false;
                        }
                    }
                    createCrashScenarioEvent.put("has_fragment_manager", hasFragmentManager);
                    Activity activity3 = oneTapLoginLandingFragment.getActivity();
                    // isFinishing starts true and is cleared when the activity is null or not
                    // finishing, so it is true only for an existing activity that is finishing.
                    if (activity3 == null || !activity3.isFinishing()) {
                        isFinishing = false;
                    }
                    createCrashScenarioEvent.put("is_finishing", isFinishing);
                    MediaViewUtils.dispatchAction(createCrashScenarioEvent, oneTapLoginLandingFragment.session);
                    return;
                }
                // One remaining account switches to the single-account view; two or more replace
                // the adapter's items.
                if (accounts.size() == 1) {
                    OneTapLoginLandingFragment.showSingleAccount(oneTapLoginLandingFragment, accounts);
                    return;
                }
                oneTapLoginLandingFragment.adapter.setItems(accounts);
                return;
            case 10:
                CreateAccountController createAccountController = (CreateAccountController) this.target;
                CreateAccountController.logChoice(createAccountController, EmailTakenEvent.EmailTakenDialogChooseCreate, this.value);
                // The dialog is dismissed before the flow proceeds, so the next step does not
                // start with this dialog still open.
                dialogInterface.dismiss();
                CreateAccountController.proceed(createAccountController);
                return;
            case 11:
                String ssoError = this.value;
                // The comparison tolerates null; any other value, including null, makes code 11 do
                // nothing.
                if (ssoError != null && ssoError.equals("sso_disabled")) {
                    SsoEventLogger.log(SsoEvent.DISABLED, ((CreateAccountController) this.target).session, null, null);
                    return;
                }
                return;
            case 12:
                CreateAccountController createAccountController2 = (CreateAccountController) this.target;
                SsoEventLogger.log(SsoEvent.CONTINUE, createAccountController2.session, null, null);
                // The flow is finished before the listener runs; the listener gets null as its
                // first argument and the value as its second.
                createAccountController2.finishFlow();
                createAccountController2.listener.run(null, this.value);
                return;
            case 13:
                CreateAccountController createAccountController3 = (CreateAccountController) this.target;
                CreateAccountController.logChoice(createAccountController3, EmailTakenEvent.EmailTakenDialogChooseCreate, this.value);
                dialogInterface.dismiss();
                // Code 13 takes the claiming path only when the killswitch flag reads true and the
                // experiment string parameter is not empty; otherwise it proceeds as code 10 does.
                if (ViewUtils.isTrue(MiscHelpers2.getExperimentEnabled("ig4a_reg_cal_contact_point_claiming_killswitch", ViewUtils.defaultFlagValue()))) {
                    GrowthExperimentHelper experimentHelper = GrowthExperimentHelper.getInstance();
                    AccountSession accountSession2 = createAccountController3.session;
                    if (ViewUtils.isNotEmpty(experimentHelper.getStringParam(accountSession2, "ig_android_growth_FX_access_fbig_create_cp_claiming"))) {
                        String claimingValue = GrowthExperimentHelper.getInstance().getStringParam(accountSession2, "ig_android_growth_FX_access_fbig_create_cp_claiming");
                        String alternateString = GrowthExperimentHelper.getInstance().getAlternateString(accountSession2, "ig_android_growth_FX_access_fbig_create_cp_claiming");
                        // The claiming state is written with both flags false, and the claim
                        // runnable is posted to the controller's handler, so the claim runs after
                        // this click returns and not inside it.
                        ClaimingStateWriter.update(accountSession2, false, false);
                        createAccountController3.handler.post(new ClaimContactPointRunnable(createAccountController3, claimingValue, alternateString));
                        return;
                    }
                }
                CreateAccountController.proceed(createAccountController3);
                return;
            case 14:
                FollowActionHolder followActionHolder = (FollowActionHolder) this.target;
                String userId = this.value;
                UserDetailFragment userDetailFragment = followActionHolder.fragment;
                FanManagementStore fanManagementStore = FanManagementResolver.resolve(userDetailFragment.userSession);
                FanSourceType fanSourceType = FanSourceType.PROFILE;
                // parseLong throws NumberFormatException for a value that is not a decimal long,
                // before any event is logged.
                long parsedUserId = Long.parseLong(userId);
                AnalyticsEvent3 followEvent = ViewUtils.createEvent(fanManagementStore.analyticsContext, "fan_management_follow_after_onboarded");
                ScreenHelpers.setFollowSource(followEvent, fanSourceType, parsedUserId);
                followEvent.log();
                // Navigation to the profile header happens only when the fragment holds a user
                // detail; otherwise the click only logs.
                UserProfile2 headerItem = UserDetailFragment.getUserDetail(userDetailFragment);
                if (headerItem != null) {
                    ProfileHeaderNavigator.navigate(userDetailFragment.requireActivity(), userDetailFragment.userSession, headerItem, "user_profile_header");
                    return;
                }
                return;
            case 15:
                Context helpContext = (Context) this.target;
                // The help URL passes through the resolver with this context before it is wrapped,
                // and the session comes from the current session, not from the target.
                HelpLinkOpener.open(helpContext, ArgsHelper.currentSession(), HelpLinkOpener.create(UrlResolver.resolve(helpContext, "https://help.dalnera.com/227486307449481")), this.value);
                return;
            case 16:
                FragmentContext fragmentContext = (FragmentContext) this.target;
                EventBus eventBus = fragmentContext.eventBus;
                // A click event is posted on the bus first, then a shop event with the same value
                // goes to the dispatcher, and break leads to the dismiss call.
                eventBus.post(new ActionEvent(this.value, IntegerConstants.ACTION_CLICK));
                fragmentContext.dispatcher.dispatch(new ProfileShopEvent(this.value));
                break;
            case 17:
                EventBus dismissEventBus = ((FragmentContext) this.target).eventBus;
                // Code 17 posts only a dismiss action event with the value and then dismisses the
                // dialog.
                dismissEventBus.post(new ActionEvent(this.value, IntegerConstants.ACTION_DISMISS));
                break;
            case 18:
                UserSession userSession2 = (UserSession) this.target;
                // The secondary click is logged with a count taken from the experiment config for
                // this session.
                SecondaryClickLogger.log(userSession2, this.value, "ig_feed_composer", "secondary_click", null, null, ExperimentConfigProvider.getCount(userSession2));
                break;
            case 19:
            case 20:
                // Codes 19 and 20 behave the same: both log an OK-button click with the value as
                // its argument.
                DialogButtonLogger.logClick((AnalyticsContext) this.target, "dialog_ok_button", this.value);
                return;
            case 21:
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.target;
                ProductCollectionLauncher.INSTANCE.launch(profileShopFragment.requireActivity(), profileShopFragment.userSession, this.value, false);
                return;
            case 22:
                ProfileShopFragment profileShopFragment2 = (ProfileShopFragment) this.target;
                // The product id is stored on the fragment before the state check, so it is kept
                // even when no request is sent.
                String productId = profileShopFragment2.unlinkedProductId = this.value;
                ShopProductUnlinkState shopProductUnlinkState = profileShopFragment2.unlinkState;
                // The unlink state must already exist; checkNotNull fails when it is null, and no
                // request is sent.
                Preconditions.checkNotNull(shopProductUnlinkState);
                Integer currentState = shopProductUnlinkState.state;
                Integer idleState = IntegerConstants.STATE_IDLE;
                // The state is compared by reference with the idle constant and set to it before
                // the request, so a repeated click while the state still holds that object sends
                // nothing; for example, the first click sends, and the second is skipped until the
                // state changes.
                if (currentState != idleState) {
                    shopProductUnlinkState.state = idleState;
                    UserSession unlinkSession = shopProductUnlinkState.userSession;
                    // A POST to the unlink endpoint carries product_id; its result goes to the
                    // state's request callback, which runs through the state's loader manager and
                    // context.
                    ApiRequestBuilder requestBuilder = new ApiRequestBuilder(unlinkSession, 214);
                    ErrorThrower.setPostMethod(requestBuilder);
                    requestBuilder.setPath("commerce/shop_management/unlink_product/");
                    requestBuilder.addParam("product_id", productId);
                    ApiRequest request = ExceptionFactory.buildRequest(requestBuilder, ApiSuccessType.class, ApiErrorParser.class);
                    request.callback = shopProductUnlinkState.requestCallback;
                    ApiNavigator.launch(shopProductUnlinkState.context, shopProductUnlinkState.loaderManager, request);
                    return;
                }
                return;
            case 23:
                ((ShopProductViewModel) ((DialogFragmentHost) this.target).viewModelLazy.getValue()).select(this.value);
                return;
            case 24:
                GuestManagementHolder guestManagementHolder = (GuestManagementHolder) this.target;
                String guestId = this.value;
                GuestManagementController guestManagementController = guestManagementHolder.controller;
                // The controller must have a session; checkState fails before any guest action
                // starts.
                Preconditions.checkState(ViewUtils.isNotNull(guestManagementController.userSession));
                GuestAction guestAction = GuestAction.REMOVE_GUEST;
                // The remove-guest action is applied with a runnable that carries the same guest
                // id, so the removal and its follow-up use one id.
                GuestManagementController.applyAction(new GuestRemoveRunnable(guestManagementController, guestId), guestAction, guestManagementController, guestId);
                return;
            case 25:
                // Code 25 passes the dismissal and the value to the warning controller's static
                // helper.
                WellbeingWarningController.dismiss((WellbeingWarningController) this.target, this.value);
                return;
            case 26:
                WellbeingWarningController wellbeingWarningController = (WellbeingWarningController) this.target;
                AnalyticsContext analyticsContext = wellbeingWarningController.analyticsContext;
                WarningUndoHandler warningUndoHandler = wellbeingWarningController.undoHandler;
                String moduleName = warningUndoHandler.getModuleName();
                String textLanguage = this.value;
                String contentId = wellbeingWarningController.contentId;
                // The undo is logged with the handler's module name, the value as text language
                // and the controller's content id before undo runs, so it is recorded even if undo
                // fails.
                UsleBaseEvent undoEvent = ViewUtils.createEvent(analyticsContext, "instagram_wellbeing_warning_system_undo");
                ViewUtils2.logSourceOfAction(undoEvent, moduleName);
                CommonHelpers.logOffensiveEvent(undoEvent, "text_language", textLanguage, contentId, true);
                warningUndoHandler.undo();
                return;
            default:
                return;
        }
        // Only codes 16, 17 and 18 reach this call; every other path has already returned.
        dialogInterface.dismiss();
    }
}
