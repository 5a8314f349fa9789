/*
 * Gathers static helpers that screens call for small repeated steps: resolving colors and
 * drawables, showing toasts, dialogs and bottom sheets, leaving or backing out of activities,
 * building API requests and putting fields on analytics events before logging them. The class
 * keeps no fields of its own. Methods work on their arguments, on the clock, and on a few shared
 * instances they look up: the session manager, the shared-preferences holder, the flow-id provider
 * and the shopping config. Several helpers cast a listener's or callback's stored owner, target or
 * host to one concrete screen type, so they must only receive objects built for that screen. The
 * slot-filling helpers write into caller-owned arrays at fixed indices, so each array must be long
 * enough.
 */
package app.ui;

import X.RequestScheduler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.AnonCListenerShape55S0100000_I1_24;
import com.facebook.redex.AnonCListenerShape58S0200000_I1_46;
import com.facebook.redex.AnonCListenerShape64S0200000_I1_5;
import com.facebook.redex.DispatchingConsumer;
import com.facebook.redex.IDxConsumerShape18S0100000_3_I1;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.api.base.AnonACallbackShape10S0100000_I1_10;
import com.dalnera.common.api.base.AnonACallbackShape17S0100000_I1_17;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.igtv.repository.liveevent.IgBaseLiveEvent;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

/**
 * Has only static methods and no fields, so nothing here needs an instance.
 */
public final class ScreenHelpers {
    /**
     * Returns the color int for the link color resource, resolved against the given context's
     * resources through ColorResolver.
     */
    public static int getLinkColor(Context context) {
        return ColorResolver.getColor(context, R.color.igds_link);
    }

    /**
     * The parcel is checked by Preconditions.checkNotNull (argument index 0) before reading;
     * readInt then advances the parcel's data position by four bytes, so reads must follow the
     * order of the writes.
     */
    public static int readParcelInt(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        return parcel.readInt();
    }

    /**
     * Reads the value stored under key 14 as text: its first two characters go into the input as
     * expiry_month, and characters two and three are parsed as an int and returned. For example a
     * stored 0927 puts "09" and returns 27. A text shorter than four characters makes substring
     * throw StringIndexOutOfBoundsException, and non-digits in the last pair make parseInt throw
     * NumberFormatException.
     */
    public static int putExpiryMonthAndParseYear(SparseArray sparseArray, GraphQlCallInput graphQlCallInput) {
        Object obj = sparseArray.get(14);
        Preconditions.checkNotNull(obj);
        graphQlCallInput.putString("expiry_month", obj.toString().substring(0, 2));
        // The value is fetched and checked a second time instead of reusing obj; both reads use
        // the same key, 14.
        Object obj2 = sparseArray.get(14);
        Preconditions.checkNotNull(obj2);
        return Integer.parseInt(obj2.toString().substring(2, 4));
    }

    /**
     * Same lookup as getLinkColor, but requireContext throws IllegalStateException when the
     * fragment is not attached, so call it only while the fragment is attached.
     */
    public static int getFragmentLinkColor(Fragment fragment) {
        return ColorResolver.getColor(fragment.requireContext(), R.color.igds_link);
    }

    /**
     * Returns the value PerfTracer.start gives for i, for the caller to use afterwards. The
     * callback's owner must be a ButtonHolder; its action button is disabled and shows a progress
     * bar, so it cannot be pressed again until other code re-enables it.
     */
    public static int onSubmitStart(AnonACallbackShape10S0100000_I1_10 anonACallbackShape10S0100000_I1_10, int i) {
        int endTrace = PerfTracer.start(i);
        ButtonHolder buttonHolder = (ButtonHolder) anonACallbackShape10S0100000_I1_10.owner;
        buttonHolder.actionButton.setEnabled(false);
        buttonHolder.actionButton.setShowProgressBar(true);
        return endTrace;
    }

    /**
     * The callback's host must be a LimitedInteractionsSettingsFragment. A short toast with the
     * error string is shown first, then refreshItems reloads that fragment's rows, and the trace
     * value from PerfTracer.start is returned.
     */
    public static int showErrorAndRefresh(AnonACallbackShape17S0100000_I1_17 anonACallbackShape17S0100000_I1_17, int i) {
        int endTrace = PerfTracer.start(i);
        LimitedInteractionsSettingsFragment limitedInteractionsSettingsFragment = (LimitedInteractionsSettingsFragment) anonACallbackShape17S0100000_I1_17.host;
        ToastHelper.show(limitedInteractionsSettingsFragment.getContext(), R.string.APKTOOL_DUMMY_322f, Toast.LENGTH_SHORT);
        LimitedInteractionsSettingsFragment.refreshItems(limitedInteractionsSettingsFragment);
        return endTrace;
    }

    // Start of the current local day, as epoch seconds.
    public static long getLocalDayStartSeconds() {
        // The clock is read once, so the zone offset and the subtraction both use the same
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        // Adding the zone offset gives local wall time in ms, and its remainder modulo 86,400,000
        // is the time since local midnight; subtracting that from UTC now and dividing by 1000
        // gives seconds. Example: in UTC+2 at 01:30 UTC, local time is 03:30, the remainder is 3.5
        // h, and the result is 22:00 UTC of the previous day, which is local midnight.
        return (currentTimeMillis - (((long) TimeZone.getDefault().getOffset(currentTimeMillis)) + currentTimeMillis) % 86400000L) / 1000L;
    }

    /**
     * Resolves the color resource i to a color int first, then wraps it in a ColorFilter from
     * ColorFilterFactory.
     */
    public static ColorFilter createColorFilter(Context context, int i) {
        return ColorFilterFactory.create(ColorResolver.getColor(context, i));
    }

    /**
     * Builds a background with two entries: the state set 16842919 gets color i, and the empty set
     * gets color i2.
     */
    public static StateListDrawable createPressedStateDrawable(Fragment fragment, int i, int i2) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{16842919}, new ColorDrawable(ColorResolver.getColor(fragment.getContext(), i)));
        // The empty state set matches any state, and StateListDrawable uses the first entry that
        // matches; this entry is therefore added last, since putting it first would keep color i
        // from ever showing.
        stateListDrawable.addState(new int[0], new ColorDrawable(ColorResolver.getColor(fragment.getContext(), i2)));
        return stateListDrawable;
    }

    /**
     * Joins the two texts with one space between them; spans on either text are kept, because
     * SpannableStringBuilder copies spans both when built from a Spanned and on append.
     */
    public static SpannableStringBuilder joinWithSpace(CharSequence charSequence, CharSequence charSequence2) {
        return new SpannableStringBuilder(charSequence).append(" ").append(charSequence2);
    }

    public static ViewGroup findContentContainer(View view) {
        // The cast is unchecked: findViewById returns null when neither the view nor any
        // descendant has this id, and a non-ViewGroup carrying the id throws ClassCastException.
        return (ViewGroup) view.findViewById(R.id.content_container);
    }

    /**
     * Creates the ThemeResolver with theme i and lets the holder fill its content view before the
     * flags are copied.
     */
    public static ThemeResolver createDialog(Context context, ThemedContextHolder themedContextHolder, int i) {
        ThemeResolver themeResolver = new ThemeResolver(context, i);
        themedContextHolder.configure(themeResolver.contentView);
        themeResolver.setCancelable(themedContextHolder.cancelable);
        // Touch-outside cancelling is turned on only for a cancelable holder; otherwise it stays
        // as ThemeResolver sets it.
        if (themedContextHolder.cancelable) {
            themeResolver.setCanceledOnTouchOutside(true);
        }
        return themeResolver;
    }

    /** Names the surface an effect is used from: its page. */
    public static void logSurfaceParam(USLEBaseShape0S0000000 event) {
        event.set("surface", "effect_page");
    }

    /** Starts the activity class for the action, with the arguments and the session. */
    public static void startActivityWithPayload(Activity activity, Bundle arguments, UserSession session, Class<?> activityClass, String action) {
        // Builds an ActivityLauncher and starts it at once from the same activity; unlike
        // launchActivity, no prepare step runs first, and a session is passed where launchActivity
        // passes an ActionSource.
        new ActivityLauncher(activity, arguments, session, activityClass, action).start(activity);
    }

    public static FragmentActivity getActivityChecked(Fragment fragment) {
        // getActivity is null before the fragment is attached and after it is detached, so this is
        // only for attached fragments; the result is checked non-null before return.
        FragmentActivity activity = fragment.getActivity();
        Preconditions.checkNotNull(activity);
        return activity;
    }

    /**
     * A fresh ClickBinder2 with only its icon field set to the x outline drawable; listener and
     * label stay unset for the caller to fill, as addActionButton does.
     */
    public static ClickBinder2 createCloseButtonConfig() {
        ClickBinder2 clickBinder2 = new ClickBinder2();
        clickBinder2.iconResId = R.drawable.instagram_x_outline_24;
        return clickBinder2;
    }

    public static BloksScreen createBloksScreen(BloksParams bloksParams, ComponentRouteInfo componentRouteInfo, String str) {
        // The screen id is set on the params first; then the params' config, checked non-null,
        // goes to BloksScreenFactory together with the route info.
        bloksParams.setScreenId(str);
        IgBloksScreenConfig igBloksScreenConfig = bloksParams.config;
        Preconditions.checkNotNull(igBloksScreenConfig);
        return BloksScreenFactory.create(igBloksScreenConfig, componentRouteInfo);
    }

    /**
     * The listener's target must be a PromotionListFragment. Its button controller and
     * bottom-sheet controller, each checked non-null first, both leave the loading state, and the
     * same fragment is returned.
     */
    public static PromotionListFragment finishLoading(AnonCListenerShape64S0200000_I1_5 anonCListenerShape64S0200000_I1_5) {
        PromotionListFragment promotionListFragment = (PromotionListFragment) anonCListenerShape64S0200000_I1_5.target;
        ButtonController buttonController = promotionListFragment.buttonController;
        Preconditions.checkNotNull(buttonController);
        buttonController.setLoading(false);
        BottomSheetController4 bottomSheetController4 = promotionListFragment.bottomSheetController;
        Preconditions.checkNotNull(bottomSheetController4);
        bottomSheetController4.setIsLoading(false);
        // When the bottom-sheet controller is a PromotionEmptyState, the spinner and view state
        // are left as they are; any other controller gets the spinner set to SUCCESS and the
        // holder updated with the current view state.
        if (!(promotionListFragment.bottomSheetController instanceof PromotionEmptyState)) {
            SpinnerImageView spinnerImageView = promotionListFragment.spinner;
            Preconditions.checkNotNull(spinnerImageView);
            spinnerImageView.setLoadingStatus(LoadingStatus.SUCCESS);
            promotionListFragment.viewStateHolder.update(promotionListFragment.viewState);
        }
        return promotionListFragment;
    }

    public static PromoteViewState getPromoteViewState(Fragment fragment) {
        // requireActivity throws when the fragment is detached, and the activity must implement
        // PromoteHost or the cast throws ClassCastException.
        return ((PromoteHost) fragment.requireActivity()).getPromoteViewState();
    }

    public static ApiRequest buildQueryRequest(QueryCall queryCall, ActionSource actionSource) {
        // A new QueryBuilder is made for each call, so no builder state carries over between
        // requests; the query call is set before build runs with MODE_DEFAULT.
        QueryBuilder queryBuilder = new QueryBuilder(actionSource);
        queryBuilder.setQueryCall(queryCall);
        return queryBuilder.build(IntegerConstants.MODE_DEFAULT);
    }

    public static ApiRequest buildPreparedRequest(ApiRequestBuilder apiRequestBuilder) {
        // prepare runs before build on the caller's builder, which keeps the prepared state
        // afterwards.
        apiRequestBuilder.prepare();
        return apiRequestBuilder.build();
    }

    public static ApiRequest buildBrandRequest(ApiRequestBuilder apiRequestBuilder, String str, String str2) {
        // str is the request path and str2 the brand_id value; responses are read with the
        // BrandedContentAccessResult and BrandedContentAccessType pair.
        apiRequestBuilder.setPath(str);
        apiRequestBuilder.setParsers(BrandedContentAccessResult.class, BrandedContentAccessType.class);
        apiRequestBuilder.addParam("brand_id", str2);
        return apiRequestBuilder.build();
    }

    public static ApiRequest buildRequestWithParam(ApiRequestBuilder apiRequestBuilder, String str, String str2) {
        // Adds one pair, str as key and str2 as value, then builds.
        apiRequestBuilder.addParam(str, str2);
        return apiRequestBuilder.build();
    }

    public static ApiNavigator createNavigator(Context context, LifecycleOwner lifecycleOwnerHolder) {
        // ActivityMediaRequester.create receives the lifecycle owner; the navigator gets the
        // context and that requester.
        ActivityMediaRequester create = ActivityMediaRequester.create(lifecycleOwnerHolder);
        return new ApiNavigator(context, create);
    }

    public static ActionRegistry createErrorConfig() {
        // A new ActionRegistry with the ERROR button style; its other settings keep their
        // defaults.
        ActionRegistry actionRegistry = new ActionRegistry();
        actionRegistry.setStyle(ButtonStyle.ERROR);
        return actionRegistry;
    }

    public static IGTVLaunchAnalytics createLaunchAnalytics(NotificationChannel channel, ReelSourceWrapper reelSourceWrapper) {
        // Fills the launch record with a fixed entry point, the channel's id and the source from
        // the wrapper; other fields keep their defaults.
        IGTVLaunchAnalytics iGTVLaunchAnalytics = new IGTVLaunchAnalytics();
        iGTVLaunchAnalytics.entryPoint = "igtv_viewer_launch_igtv";
        iGTVLaunchAnalytics.channel = channel.channelId;
        iGTVLaunchAnalytics.source = reelSourceWrapper.getSource();
        return iGTVLaunchAnalytics;
    }

    public static SessionState getSessionState() {
        return SessionManager.getInstance().getState();
    }

    public static CompatHelper getCompatHelper(Fragment fragment) {
        // getActivity may be null for a detached fragment; that value goes to getCompatHelper
        // unchanged.
        return LoadingHelper.getInstance().getCompatHelper(fragment.getActivity());
    }

    public static ProgressDialog2 createProgressDialog(Context context) {
        // The message comes from a string resource and is set before return; the dialog is not
        // shown here.
        ProgressDialog2 progressDialog2 = new ProgressDialog2(context);
        progressDialog2.setMessage(context.getString(R.string.APKTOOL_DUMMY_1db2));
        return progressDialog2;
    }

    public static String decodeResourceString() {
        // Returns what ResourceStrings.get yields for these three fixed arguments.
        return ResourceStrings.get(248, 7, 70);
    }

    public static String decodeCatalogString() {
        return StringsD.decode(462, 8, 33);
    }

    /** Readies a navigator to show its screen: the screen's arguments carry the navigator's session token, where screens read their session. */
    public static void prepareNavigator(FragmentNavigator navigator) {
        Bundle arguments = navigator.fragment.getArguments();
        // A fragment created without arguments has none, so a new Bundle is attached first to give
        // the token a place to go.
        if (arguments == null) {
            arguments = new Bundle();
            navigator.fragment.setArguments(arguments);
        }
        // An existing Bundle is written in place: its other entries stay, and any earlier value
        // under the token key is replaced.
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, navigator.session.getToken());
    }

    public static String getBundleString(BaseBundle baseBundle) {
        // Reads the string under the key from ResourceStrings.get; BaseBundle returns the empty
        // default instead of null when the key is missing or holds null.
        return baseBundle.getString(ResourceStrings.get(208, 12, 21), "");
    }

    public static String showErrorAndGetMessage(Fragment fragment, ApiError apiError) {
        // Shows a toast with the error string, then returns the message of the error's cause, or
        // null when there is no cause or the cause has no message.
        ToastHelper.show(fragment.getContext(), R.string.APKTOOL_DUMMY_322f);
        Throwable th = apiError.cause;
        return th != null ? th.getMessage() : null;
    }

    public static void setProduct(AnalyticsEvent3 event, String product) {
        event.put("product", product);
    }

    /** The follow's source and the followed user's id. */
    public static void setFollowSource(AnalyticsEvent3 event, FanSourceType source, long userId) {
        // The enum name goes in as written, not lowercased as in setSourceInfo, under source, and
        // the user id goes under target_id.
        event.put("source", source.name());
        event.put("target_id", userId);
    }

    public static String addProduct(AnalyticsEvent3 analyticsEvent3) {
        // Puts one looked-up string on the event as product and returns a different looked-up
        // string; the returned value is not put on the event.
        analyticsEvent3.put("product", StringsD.decode(339, 21, 27));
        return StringsD.decode(382, 22, 19);
    }

    public static String addTwoFactorWaterfallId(AnalyticsEvent3 analyticsEvent3) {
        // The two-factor flow id comes from FlowIdProvider for the shared scope; it is put under a
        // looked-up key, and FlowConstants.FLOW_ID is returned for the caller. addTwoFactorStep
        // reads the same flow id.
        String id = FlowIdProvider.get(FlowConstants.SCOPE, "two_factor").getId();
        analyticsEvent3.addString(ResourceStrings.get(226, 10, 116), id);
        return FlowConstants.FLOW_ID;
    }

    public static String getFieldText(IgFormField igFormField) {
        // Copies the field's current text into a plain String, dropping any spans.
        return igFormField.editText.getText().toString();
    }

    public static String buildAdDebugText(AdInfo adInfo, StringBuilder sb) {
        // Appends to the caller's builder, so text already in sb stays at the front and the
        // builder holds the new text after return. Example: header H, ad id 7, user 9 give H|| Ad
        // Id: 7|| User Id: 9|| Timestamp: followed by the current time in ms.
        sb.append(adInfo.header);
        sb.append("|| Ad Id: ");
        sb.append(adInfo.adId);
        sb.append("|| User Id: ");
        sb.append(adInfo.userSession.getUserId());
        sb.append("|| Timestamp: ");
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    public static String concatMessage(String str, Throwable th) {
        // String.valueOf turns a null message into the text "null", so such a result ends in
        // "null"; only an empty message returns a copy of str alone. Example: "Failed: " with
        // message "timeout" gives "Failed: timeout".
        String valueOf = String.valueOf(th.getMessage());
        return valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
    }

    public static String newString(char[] cArr, int i, int i2) {
        // Copies i2 chars starting at offset i; a range that runs past the array throws
        // IndexOutOfBoundsException.
        return new String(cArr, i, i2);
    }

    public static List buildDescriptionItems(Context context, Fragment fragment, Object[] objArr, int i) {
        // Overwrites slots 0 and 1 of the caller's array: a description row with the text of
        // resource i, then a suggested-section title row; later slots keep what the caller put
        // there. The array needs at least two slots, and the fragment must be attached for
        // requireContext.
        String string = context.getString(i);
        objArr[0] = new TitleDescriptionItem("description_key", null, string);
        objArr[1] = new TitleDescriptionItem("suggested_section_key", fragment.requireContext().getString(R.string.APKTOOL_DUMMY_1d16), null);
        return IndexOverflowThrower.asList(objArr);
    }

    public static void validateArgs(Object first, Object second) {
        // Each argument is checked with its position, 0 and 1 in turn.
        Checks.checkParameter(first, 0);
        Checks.checkParameter(second, 1);
    }

    public static void setClickListener(int i, View view, Object obj, Object obj2) {
        // Replaces any earlier click listener on the view; the new listener receives obj, i and
        // obj2 in that order.
        view.setOnClickListener(new AnonCListenerShape58S0200000_I1_46(obj, i, obj2));
    }

    public static void finishOnboarding(Activity activity) {
        new Intent().putExtra("EXTRA_IS_ONBOARDING_COMPLETE", false);
        // No data intent is passed with the result.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        // Called right after finish, so left_in and right_out serve as the animations of this
        // finishing activity's exit.
        activity.overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    public static void launchActivity(Activity activity, Bundle bundle, ActionSource actionSource, Class cls, String str) {
        ActivityLauncher activityLauncher = new ActivityLauncher(activity, bundle, actionSource, cls, str);
        // prepare runs before launch here, whereas startActivityWithPayload starts without it.
        activityLauncher.prepare();
        activityLauncher.launch(activity);
    }

    public static void applyDialogListeners(Dialog dialog, ThemedContextHolder themedContextHolder) {
        // The cancel listener is cleared, and the dismiss listener comes from the holder; a null
        // there clears that listener too.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(themedContextHolder.dismissListener);
        DialogInterface.OnKeyListener onKeyListener = themedContextHolder.keyListener;
        // The key listener is set only when the holder has one, so otherwise any key listener
        // already on the dialog stays.
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
    }

    public static void putDeviceId(Context context, ApiRequestBuilder apiRequestBuilder) {
        String deviceId = AppIdProvider.getDeviceId(context);
        // Adds the device id under a looked-up key.
        apiRequestBuilder.addParam(StringKeys2.decode(6, 9, 48), deviceId);
    }

    public static void putParamWithDeviceInfo(Context context, ApiRequestBuilder apiRequestBuilder, String str, String str2) {
        // The caller's pair goes in first, then the device id and the guid from
        // AppIdProvider.instance; putDeviceId adds the same device id under a key from a different
        // lookup.
        apiRequestBuilder.addParam(str, str2);
        AppIdProvider appIdProvider = AppIdProvider.instance;
        apiRequestBuilder.addParam(StringKeys.get(82, 9, 34), AppIdProvider.getDeviceId(context));
        apiRequestBuilder.addParam("guid", appIdProvider.getGuid(context));
    }

    public static void commitTransition(Context context, ThreadHolder threadHolder) {
        FragmentTransition transition = threadHolder.getTransition(context);
        // getTransition may return null, and then nothing is committed.
        if (transition != null) {
            transition.commit();
        }
    }

    public static void tintDrawable(Drawable drawable, int i) {
        // mutate first, so the filter changes only this drawable and not the constant state it
        // shares with other drawables loaded from the same resource.
        drawable.mutate().setColorFilter(ColorFilterFactory.create(i));
    }

    public static void putSessionToken(BaseBundle baseBundle, String str) {
        // Writes the token under this literal key, replacing any value already stored there.
        baseBundle.putString("IgSessionManager.SESSION_TOKEN_KEY", str);
    }

    public static void addActionButton(View.OnClickListener onClickListener, ClickBinder2 clickBinder2, ActionBarBuilder actionBarBuilder) {
        // Fills the caller's binder with the listener and a label string, then sets it as the
        // bar's navigation button through a ClickHandler; any icon already on the binder, such as
        // the one from createCloseButtonConfig, is kept.
        clickBinder2.onClickListener = onClickListener;
        clickBinder2.labelResId = R.string.APKTOOL_DUMMY_8cd;
        actionBarBuilder.setNavigationButton(new ClickHandler(clickBinder2));
    }

    public static void hideView(View view, int i) {
        // GONE, so the view also gives up its layout space.
        ViewFinder.findView(view, i).setVisibility(View.GONE);
    }

    public static void hideViewById(View view, int id) {
        // Same as hideView, under a name stating that the int is a view id.
        hideView(view, id);
    }

    public static void showErrorToast(Fragment fragment) {
        // Short toast with the shared error string; showErrorToastLong shows the same string as a
        // long toast.
        ToastHelper.show(fragment.requireContext(), R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
    }

    public static void showErrorToastLong(Fragment fragment) {
        ToastHelper.show(fragment.requireContext(), R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_LONG);
    }

    /** Closes the modal that hosts the context's activity, found by the finder; nothing when it isn't in one. */
    public static void dismissIfPresent(Context context, Function<Context, ModalController> finder) {
        ModalController modal = finder.apply(context);
        // instanceof is false for null, so a finder that returns null, or returns a modal that is
        // not an Activity, leads to no action.
        if (modal instanceof Activity) {
            ((Activity) modal).finish();
        }
    }

    public static void finishActivity(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        fragment.requireActivity().finish();
    }

    public static void dismissParentSheet(Fragment fragment) {
        // requireParentFragment throws when there is no parent fragment, and the cast needs that
        // parent to be a BottomSheetFragment.
        BottomSheetController bottomSheetController = ((BottomSheetFragment) fragment.requireParentFragment()).controller;
        // A sheet whose controller is still null is left alone.
        if (bottomSheetController != null) {
            bottomSheetController.dismiss();
        }
    }

    public static void resetSoftInputMode(Fragment fragment) {
        // Call only while the fragment is attached, since getActivity is used here without a null
        // check.
        fragment.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    public static void showLongErrorToast(Fragment fragment) {
        // Uses getContext, which is null once the fragment is detached, where showErrorToastLong
        // uses requireContext, which throws in that case.
        ToastHelper.show(fragment.getContext(), R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_LONG);
    }

    public static void showSheet(Fragment fragment, BottomSheetBuilder2 bottomSheetBuilder2) {
        // The builder gets the fragment and the shouldShow flag before show is called;
        // setFragmentAndShow does the same but leaves shouldShow as it is.
        bottomSheetBuilder2.fragment = fragment;
        bottomSheetBuilder2.shouldShow = true;
        bottomSheetBuilder2.show();
    }

    public static void observeLiveEvent(LifecycleOwner lifecycleOwnerHolder, LiveEventObserver observer, LiveEventListener liveEventListener, Map map) {
        // The wrapper is stored in the map under its observer before being added to the lifecycle,
        // replacing any earlier wrapper for the same observer, so a later lookup by observer finds
        // it.
        IgBaseLiveEvent.ObserverWrapper igBaseLiveEvent$ObserverWrapper = new IgBaseLiveEvent.ObserverWrapper(lifecycleOwnerHolder, observer, liveEventListener);
        map.put(observer, igBaseLiveEvent$ObserverWrapper);
        lifecycleOwnerHolder.getLifecycle().addObserver(igBaseLiveEvent$ObserverWrapper);
        // The lifecycle must be a LifecycleRegistry or the cast throws; when the owner is already
        // CREATED or later, the listener is marked as initially active at once.
        if (((LifecycleRegistry) lifecycleOwnerHolder.getLifecycle()).getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            LiveEventListener.setInitialState(liveEventListener, true);
        }
    }

    public static void addTransparencyScreen(LogEvent logEvent, AnalyticsEvent3 analyticsEvent3) {
        // The logged event enum goes under a looked-up key, and the transparency bottom sheet goes
        // under screen.
        analyticsEvent3.addEnum(logEvent, StringsD.decode(239, 6, 53));
        analyticsEvent3.addEnum(EntrySurface.TRANSPARENCY_BOTTOMSHEET, "screen");
    }

    public static void logClipsPeopleTagging(LogEvent logEvent, AnalyticsEvent3 analyticsEvent3, AnalyticsEvent3 analyticsEvent32, String str) {
        // Two events: the first only receives the camera session id and is not logged here; the
        // second gets fixed clips values plus the entry point and is logged.
        analyticsEvent3.addString("camera_session_id", str);
        analyticsEvent32.addEnum(CameraDestination.CLIPS, "camera_destination");
        analyticsEvent32.addEnum(CaptureType.CLIPS, "capture_type");
        analyticsEvent32.addEnum(logEvent, "entry_point");
        analyticsEvent32.addEnum(EventType.ACTION, "event_type");
        analyticsEvent32.addEnum(ClipsMediaType.VIDEO, "media_type");
        analyticsEvent32.addString("module", "clips_people_tagging");
        analyticsEvent32.addEnum(CameraSessionMode.SHARE_SHEET, "surface");
        analyticsEvent32.log();
    }

    public static void addWaterfallId(AnalyticsEvent3 analyticsEvent3) {
        // waterfall_id is the default flow id for ads_manager, read at call time.
        analyticsEvent3.addString("waterfall_id", FlowIdProvider.getDefault("ads_manager").getId());
    }

    public static void addLoginContainerModule(AnalyticsEvent3 analyticsEvent3) {
        analyticsEvent3.addString("containermodule", "waterfall_log_in");
    }

    public static void logShareSheetMedia(AnalyticsEvent3 analyticsEvent3, FeedMedia feedMedia, String str, String str2) {
        // Fills the share-sheet fields and logs the event; three of them are passed null
        // explicitly, and the media type goes in as the enum name.
        analyticsEvent3.addString("share_sheet_session_id", str);
        analyticsEvent3.addString("media_id", feedMedia.mediaObject.mediaId);
        analyticsEvent3.addString("media_type", feedMedia.getMediaType().name());
        analyticsEvent3.addString("media_author_id", str2);
        analyticsEvent3.addString("mnet_session_id", null);
        analyticsEvent3.addString("suggestion_category_id", null);
        analyticsEvent3.put("suggestion_position", null);
        analyticsEvent3.log();
    }

    public static void addCreatorInfo(AnalyticsEvent3 analyticsEvent3, Object obj, long j) {
        // obj.toString() supplies container_module, so obj must be non-null.
        analyticsEvent3.addString("container_module", obj.toString());
        analyticsEvent3.put("creator_igid", j);
    }

    public static void addEntryPoint(AnalyticsEvent analyticsEvent3, String str) {
        analyticsEvent3.addString("entry_point", str);
    }

    public static void addTwoFactorStep(AnalyticsEvent3 analyticsEvent3, String str) {
        // Adds the step under a looked-up key, an empty view, the two-factor flow id under another
        // looked-up key and FlowConstants.FLOW_ID as flow_id; addTwoFactorWaterfallId reads the
        // same flow id but returns FLOW_ID instead of adding it.
        analyticsEvent3.addString(StringKeys.get(33, 6, 118), str);
        analyticsEvent3.addString("view", "");
        String id = FlowIdProvider.get(FlowConstants.SCOPE, "two_factor").getId();
        analyticsEvent3.addString(StringKeys.get(149, 10, 126), id);
        analyticsEvent3.addString("flow_id", FlowConstants.FLOW_ID);
    }

    public static void logPriorModule(AnalyticsEvent3 analyticsEvent3, String str) {
        // Logs right after adding prior_module, so every other field must be set before this call.
        analyticsEvent3.addString("prior_module", str);
        analyticsEvent3.log();
    }

    public static void setConfigId(USLEBaseShape0S0000000 uSLEBaseShape0S0000000) {
        // Reads the config id from the shared GlobalShoppingConfig instance at call time.
        uSLEBaseShape0S0000000.setConfigId(GlobalShoppingConfig.instance.config.id);
    }

    public static void logRecommendation(USLEBaseShape0S0000000 uSLEBaseShape0S0000000, FeedMedia feedMedia, CachedEntry cachedEntry, Long l, String str) {
        // Position and recs index are widened to long, the media type's numeric code is used where
        // logShareSheetMedia uses the enum name, and the event is logged last.
        uSLEBaseShape0S0000000.put("media_author_id", l);
        uSLEBaseShape0S0000000.setPosition((long) cachedEntry.getPosition());
        uSLEBaseShape0S0000000.put("recs_ix", (long) cachedEntry.recsIndex);
        uSLEBaseShape0S0000000.addString("ranking_session_id", str);
        uSLEBaseShape0S0000000.setMediaTypeValue((long) feedMedia.getMediaType().code);
        uSLEBaseShape0S0000000.log();
    }

    public static void logEntityUserType(USLEBaseShape0S0000000 uSLEBaseShape0S0000000, UserProfile2 userProfile2) {
        // Three fields are passed null; the user type becomes text through String.valueOf before
        // the event is logged.
        uSLEBaseShape0S0000000.addString("radio_type", null);
        uSLEBaseShape0S0000000.setConnectionType(null);
        uSLEBaseShape0S0000000.addString("group_name", null);
        uSLEBaseShape0S0000000.addString("entity_user_type", String.valueOf(userProfile2.userType));
        uSLEBaseShape0S0000000.log();
    }

    public static void logServerException(USLEBaseShape0S0000000 uSLEBaseShape0S0000000, Throwable th) {
        // The whole stack trace becomes one string inside a one-entry map, and singletonMap
        // returns an immutable map.
        Map singletonMap = Collections.singletonMap("exception", Arrays.toString(th.getStackTrace()));
        uSLEBaseShape0S0000000.set("server_exception", singletonMap);
        uSLEBaseShape0S0000000.setErrorMessage(th.getMessage());
        uSLEBaseShape0S0000000.log();
    }

    public static void openLink(AnonCListenerShape55S0100000_I1_24 anonCListenerShape55S0100000_I1_24, String str) {
        // Uri.parse does not check the text, and the listener's target must be a Fragment or the
        // cast throws.
        IntentLauncher.openUri(Uri.parse(str), (Fragment) anonCListenerShape55S0100000_I1_24.target);
    }

    public static void setupActionBar(ActionBarBuilder actionBarBuilder, String str) {
        // Sets the title, then makes the back button visible.
        actionBarBuilder.setTitle(str);
        actionBarBuilder.setBackButtonVisible(true);
    }

    public static void putResourceKeyParam(ApiRequestBuilder apiRequestBuilder, String str) {
        apiRequestBuilder.addParam(ResourceStrings.get(101, 9, 112), str);
    }

    public static void putCatalogKeyParam(ApiRequestBuilder apiRequestBuilder, String str) {
        apiRequestBuilder.addParam(TextCatalogEta.decode(17, 9, 4), str);
    }

    public static void putNextEntry(ApiRequestBuilder apiRequestBuilder, Iterator it) {
        // Takes exactly one entry, so call it once per entry while hasNext is true; next throws
        // NoSuchElementException on an exhausted iterator, and key and value must both be Strings
        // or the casts throw.
        Map.Entry entry = (Map.Entry) it.next();
        apiRequestBuilder.addParam((String) entry.getKey(), (String) entry.getValue());
    }

    public static void setSlideAnimations(BottomSheetBuilder2 bottomSheetBuilder2) {
        // The four animations are passed in this order: right_in, left_out, left_in, right_out;
        // finishOnboarding uses the last pair for its exit.
        bottomSheetBuilder2.setAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
    }

    public static void addAdAttribution(AnalyticsEvent4 analyticsEvent4) {
        // Reads the shared-preferences holder for each field; the attribution id defaults to null
        // and opt_out_ads to false when unset.
        analyticsEvent4.addString("fb_attribution_id", SharedPrefsHolder.getInstance().prefs.getString("fb_attribution_id", null));
        analyticsEvent4.addString("google_ad_id", SharedPrefsHolder.getInstance().getGoogleAdId());
        analyticsEvent4.put("opt_out_ads", SharedPrefsHolder.getInstance().prefs.getBoolean("opt_out_ads", false));
    }

    public static void addLiveEventInfo(AnalyticsEvent4 analyticsEvent4, LiveEventParams liveEventParams, String str) {
        analyticsEvent4.addString("step", str);
        analyticsEvent4.addString("a_pk", liveEventParams.authorPk);
        analyticsEvent4.addString("broadcast_id", liveEventParams.broadcastId);
        analyticsEvent4.addString("m_pk", liveEventParams.mPk);
        analyticsEvent4.addString("source", liveEventParams.source);
        analyticsEvent4.addString("entry_point", liveEventParams.entryPoint);
        analyticsEvent4.addString("live_module", liveEventParams.liveModule);
    }

    public static void subscribeConsumer(SubscriptionOwner subscriptionOwner, EventStream eventStream, Object obj, int i) {
        // The consumer is built from obj and i, and the subscription owner is passed along with it
        // to subscribe.
        eventStream.subscribe(new IDxConsumerShape18S0100000_3_I1(obj, i), subscriptionOwner);
    }

    public static void checkArgumentsNotNull(Object obj, Object obj2) {
        // Checks the two arguments with indices 5 and 6.
        Preconditions.checkNotNull(obj, 5);
        Preconditions.checkNotNull(obj2, 6);
    }

    public static void fillSlots2To5(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        // Writes four values into the consecutive slots 2 to 5, so the array needs at least 6
        // entries or ArrayIndexOutOfBoundsException is thrown; the other fillSlots helpers follow
        // the same pattern with their own ranges.
        objArr[2] = obj;
        objArr[3] = obj2;
        objArr[4] = obj3;
        objArr[5] = obj4;
    }

    public static void fillSlots62To65(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[62] = obj;
        objArr[63] = obj2;
        objArr[64] = obj3;
        objArr[65] = obj4;
    }

    public static void fillSlots66To69(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[66] = obj;
        objArr[67] = obj2;
        objArr[68] = obj3;
        objArr[69] = obj4;
    }

    public static void fillSlots70To73(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[70] = obj;
        objArr[71] = obj2;
        objArr[72] = obj3;
        objArr[73] = obj4;
    }

    public static void fillSlots77To80(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[77] = obj;
        objArr[78] = obj2;
        objArr[79] = obj3;
        objArr[80] = obj4;
    }

    public static void fillSlots81To84(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[81] = obj;
        objArr[82] = obj2;
        objArr[83] = obj3;
        objArr[84] = obj4;
    }

    public static void fillSlots85To88(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[85] = obj;
        objArr[86] = obj2;
        objArr[87] = obj3;
        objArr[88] = obj4;
    }

    public static void fillSlots89To92(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[89] = obj;
        objArr[90] = obj2;
        objArr[91] = obj3;
        objArr[92] = obj4;
    }

    public static void fillSlots93To96(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[93] = obj;
        objArr[94] = obj2;
        objArr[95] = obj3;
        objArr[96] = obj4;
    }

    public static void fillSlots98To101(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[98] = obj;
        objArr[99] = obj2;
        objArr[100] = obj3;
        objArr[101] = obj4;
    }

    public static void fillSlots102To105(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[102] = obj;
        objArr[103] = obj2;
        objArr[104] = obj3;
        objArr[105] = obj4;
    }

    public static void fillSlots106To109(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[106] = obj;
        objArr[107] = obj2;
        objArr[108] = obj3;
        objArr[109] = obj4;
    }

    public static void fillSlots110To113(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[110] = obj;
        objArr[111] = obj2;
        objArr[112] = obj3;
        objArr[113] = obj4;
    }

    public static void fillSlots114To117(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[114] = obj;
        objArr[115] = obj2;
        objArr[116] = obj3;
        objArr[117] = obj4;
    }

    public static void fillSlots118To121(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[118] = obj;
        objArr[119] = obj2;
        objArr[120] = obj3;
        objArr[121] = obj4;
    }

    /**
     * Slot 125 is the highest written by these helpers, so the array passed here needs at least
     * 126 entries.
     */
    public static void fillSlots122To125(Object obj, Object obj2, Object obj3, Object obj4, Object[] objArr) {
        objArr[122] = obj;
        objArr[123] = obj2;
        objArr[124] = obj3;
        objArr[125] = obj4;
    }

    public static void fillSlots0To1(Object obj, Object obj2, Object[] objArr) {
        // Overwrites slots 0 and 1, the same slots that buildDescriptionItems fills.
        objArr[0] = obj;
        objArr[1] = obj2;
    }

    public static void fillSlots34To35(Object obj, Object obj2, Object[] objArr) {
        objArr[34] = obj;
        objArr[35] = obj2;
    }

    public static void fillSlots11To12(Object obj, Object obj2, Object[] objArr) {
        objArr[11] = obj;
        objArr[12] = obj2;
    }

    public static boolean matchesCatalogKey(Object obj) {
        // The looked-up string is the receiver of equals, so a null obj gives false instead of
        // throwing.
        return TextCatalogEta.decode(102, 8, 115).equals(obj);
    }

    // Lookup table from ordinal to case index.
    public static int[] buildIndexMapping() {
        // The array length is the number of values IntegerConstants.values(5) returns, which must
        // be at least 5. Ordinals 0 to 4 map to 3, 5, 4, 1 and 2, so ordinal 3 maps to 1; any
        // later entries stay 0.
        int[] inverse = new int[IntegerConstants.values(5).length];
        inverse[3] = 1;
        inverse[4] = 2;
        inverse[0] = 3;
        inverse[2] = 4;
        inverse[1] = 5;
        return inverse;
    }

    /** The action bar's close button: an x. */
    public static ClickBinder2 createCloseButtonModel() {
        ClickBinder2 button = new ClickBinder2();
        // Sets the icon through setIcon, where createCloseButtonConfig writes the iconResId field
        // directly.
        button.setIcon(R.drawable.instagram_x_outline_24);
        return button;
    }

    /** Sends a promote screen's requests for as long as the screen lasts. */
    public static RequestLauncher createViewModelAdapter(Context activity, Fragment screen) {
        // ActivityMediaRequester.create gets the screen fragment as its lifecycle owner, as
        // createNavigator does with its owner.
        return new RequestLauncher(activity, ActivityMediaRequester.create(screen));
    }

    /** Opens a help page of the promote flow in the browser. */
    public static FlowHelper createWebViewLauncher(FragmentActivity activity, UserSession session, LaunchSource source, String url) {
        return new FlowHelper(activity, session, source, url);
    }

    /** The fan club event's source and the creator it is about. */
    public static void setSourceInfo(AnalyticsEvent3 event, FanSourceType sourceType, long creatorId) {
        // Lowercases the enum name with Locale.ROOT, so the value does not change with the device
        // language; a constant named PROFILE becomes profile, while setFollowSource keeps the name
        // uppercase.
        event.put("source_type", sourceType.name().toLowerCase(Locale.ROOT));
        event.put("creator_id", creatorId);
    }

    public static void setFragmentAndShow(Fragment fragment, BottomSheetBuilder2 builder) {
        // Unlike showSheet, shouldShow is left as the builder already has it.
        builder.fragment = fragment;
        builder.show();
    }

    /** Runs requests for the screen while it is there. */
    public static RequestScheduler createRequestScheduler(Context context, Fragment fragment) {
        // The fragment is wrapped by LoaderScope.of and passed along with the context.
        return new RequestScheduler(context, LoaderScope.of(fragment));
    }

    /** Goes back one screen of the activity's flow, closing the activity when it is on its first. */
    public static void navigateBack(Activity activity) {
        // The cast needs a FragmentActivity.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        // With any back-stack entry present, popBackStack pops the top entry asynchronously; with
        // an empty stack the activity finishes instead.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            activity.finish();
        }
    }

    /** The product's next onboarding step, or null once its last step is passed. */
    public static app.OnboardingStep findNextStep(app.ProductOnboardingRepository repository, app.MonetizationProduct product) {
        // A step exists only when next is below STEP_COUNT. Example with STEP_COUNT 4: current 2
        // gives step 3, and current 3 gives null.
        int next = repository.getCurrentStep(product) + 1;
        return next < app.ProductOnboardingRepository.STEP_COUNT ? new app.OnboardingStep(next) : null;
    }

    /**
     * The rows that head a list section: its description (the text of descriptionRes) in the first free slot of rows,
     * then whatever the other slots hold; host is the screen whose list shows them.
     */
    public static List<Object> buildSectionList(Context context, Fragment host, TitleDescriptionItem[] rows, int descriptionRes) {
        // Only the first null slot is filled, and the array is changed in place; with no null
        // slot, no description row is added. Example: [a, null, null] becomes [a, desc, null] and
        // the list is [a, desc].
        for (int i = 0; i < rows.length; i++) {
            if (rows[i] == null) {
                rows[i] = new TitleDescriptionItem("description_key", null, context.getString(descriptionRes));
                break;
            }
        }
        List<Object> section = new ArrayList<>();
        // Null slots are skipped, so the list keeps the array's order without gaps.
        for (TitleDescriptionItem row : rows) {
            if (row != null) {
                section.add(row);
            }
        }
        return section;
    }

    public static void setEntryPoint(AnalyticsEvent event, String entryPoint) {
        event.put("entry_point", entryPoint);
    }

    /**
     * The request that sends the query to the app's server for the case of that id (its case_id
     * variable, beside the query's own); the answer is read as a GraphResponse.
     */
    public static ApiRequest buildRequest(QueryParams query, String caseId) {
        // A fresh builder is made for each call, with the GraphQL query path and the query name as
        // a parameter.
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("graphql/query/");
        builder.addParam("query_name", query.queryName);
        // Declared outside the try so the filled object can be used after it.
        org.json.JSONObject variables;
        try {
            variables = new org.json.JSONObject(query.variablesJson());
            // Adds case_id, replacing any case_id already in the variables; with org.json, a null
            // caseId removes the key instead of adding it.
            variables.put("case_id", caseId);
        } catch (org.json.JSONException e) {
            // A JSONException from unparsable variables text becomes an unchecked
            // IllegalStateException, so callers need no checked handling.
            throw new IllegalStateException(e);
        }
        // All the variables travel as one JSON string parameter.
        builder.addParam("variables", variables.toString());
        builder.setParsers(GraphResponse.class, GraphResponseParser.class);
        return builder.build();
    }

    /**
     * Runs the flow's task and hands its result (a failure when the task throws) to the owner's
     * consumer of that kind, through the owner's subscriptions.
     */
    public static void subscribeWithConsumer(Flow flow, EventSubscriber completable, Object owner, int kind) {
        Object result;
        try {
            // The task runs synchronously on the calling thread before anything subscribes; the
            // cast is inside the try, so a source that is not a Callable also ends up as a
            // Failure2.
            result = ((Callable<?>) flow.source).call();
        } catch (Exception e) {
            // Any Exception is wrapped as a Failure2 result, so the consumer receives failures
            // through the same path as values; Errors are not caught.
            result = new Failure2(e);
        }
        // The consumer is built from the owner and kind, then subscribed to a flow holding the
        // single result.
        completable.subscribe(new DispatchingConsumer(owner, kind), ResultFlow.of(result));
    }
}
