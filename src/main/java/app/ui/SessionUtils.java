package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape0S0101000_I1;
import com.facebook.redex.AnonCListenerShape0S0700000_I1;
import com.facebook.redex.AnonCListenerShape159S0100000_I1_128;
import com.facebook.redex.AnonCListenerShape192S0100000_I1;
import com.facebook.redex.AnonCListenerShape195S0100000_I1_3;
import com.facebook.redex.AnonCListenerShape205S0100000_I1_13;
import com.facebook.redex.AnonCListenerShape34S0100000_I1_3;
import com.facebook.redex.AnonCListenerShape57S0200000_I1_45;
import com.facebook.redex.IDxCListenerShape5S0100000_3_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.text.TitleTextView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import X.RequestScheduler;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class SessionUtils {
    public static double getDefaultOpacity() {
        return OpacityDefaults.get();
    }

    public static int identityInt(int i) {
        // Boxing and unboxing leave the value unchanged, so this always returns i.
        return Integer.valueOf(i).intValue();
    }

    public static int ordinalOf(Enum enumR) {
        Preconditions.checkNotNull(enumR, 0);
        return enumR.ordinal();
    }

    /**
     * Only 1, 2 and 3 pass through unchanged. Every other value, including 0, negatives and 4,
     * maps to 0. Non-integer numbers are truncated first, so 2.7 becomes 2, and a long above
     * Integer.MAX_VALUE wraps before the test.
     */
    public static int toSortCode(Number number) {
        int intValue = number.intValue();
        if (intValue == 1) {
            return 1;
        }
        if (intValue != 2) {
            return intValue != 3 ? 0 : 3;
        }
        return 2;
    }

    public static ForegroundColorSpan createForegroundColorSpan(Context context, int i) {
        return new ForegroundColorSpan(ColorResolver.getColor(context, i));
    }

    public static View inflateView(LayoutInflater layoutInflater, int i) {
        // A null root means layout parameters declared on the inflated root element are not
        // applied, and the view is returned unattached.
        return layoutInflater.inflate(i, null);
    }

    public static View bindClickListener(View.OnClickListener onClickListener, ButtonSpecBuilder builder, ActionBarBuilder host) {
        builder.onClickListener = onClickListener;
        return host.addButton(new ButtonSpec(builder));
    }

    public static void applyConfig(ActionBarBuilder actionBar, ActionBarConfig config) {
        actionBar.applyConfig(config);
    }

    /** Whether the host of a live broadcast can invite viewers into it; the experiment's default, off. */
    public static boolean isLiveInviteEnabled(UserSession session) {
        return CollectionUtils.isParamEnabled(session, CollectionUtils.getDefaultFlag(), "ig_android_live_invite", "is_enabled");
    }

    /** Whether the live sheet built for the role is on for the session; the experiment's default, off. */
    public static boolean isRoleEnabled(UserSession session, LiveUserRole role) {
        return CollectionUtils.isParamEnabled(session, CollectionUtils.getDefaultFlag(), "ig_android_live_" + role.name().toLowerCase(Locale.ROOT) + "_sheet", "is_enabled");
    }

    /** Whether the session only watches: with no signed-in account it has nothing to broadcast from. */
    public static boolean isViewer(UserSession session) {
        return !session.isLoggedIn();
    }

    /** Whether the user watches the broadcast, as neither its host nor a guest in it. */
    public static boolean isViewerRole(UserSession session, LiveUserRole role) {
        return role == LiveUserRole.VIEWER;
    }

    public static Object setViewTag(View view, Object obj) {
        view.setTag(obj);
        // Returns the tag as read back from the view after setting it.
        return view.getTag();
    }

    public static ViewGroup getScrollingView(ScrollingViewHost host) {
        return host.getScrollingViewProxy().getViewGroup();
    }

    public static ThemedContext createThemedWrapper(Context context, int i) {
        return new ThemedContext(new ContextThemeWrapper(context, ThemeResolver.resolveTheme(context, i)));
    }

    public static Fragment getMainContentFragment(FragmentActivity fragmentActivity) {
        // Null when the main container holds no fragment.
        return fragmentActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    public static FragmentActivity attachArgumentsAndGetActivity(Bundle bundle, Fragment fragment, Fragment fragment2) {
        fragment.setArguments(bundle);
        // Arguments go to the first fragment, but the activity comes from the second. The result
        // is null when the second fragment is not attached.
        return fragment2.getActivity();
    }

    public static AccountFamily getAccountFamily(AccountFamilyStore store, UserSession userSession) {
        // Null when no family is stored for this user id.
        return (AccountFamily) store.familiesByUserId.get(userSession.getUserId());
    }

    public static Boolean logEventFlag(AnalyticsEvent event, String key, String value, boolean flag) {
        event.put(key, value);
        // The flag is returned unchanged whatever the event holds.
        return flag;
    }

    public static SessionScopedProvider createTypedStore(UserSession userSession, Class cls) {
        return new SessionScopedProvider(new UserSessionOwner(userSession), cls);
    }

    public static BloksParams createBloksBuilder(Session session) {
        return new BloksParams(session);
    }

    public static BloksScreen createBloksScreen(ComponentRouteInfo launcher, Session session) {
        IgBloksScreenConfig config = new BloksParams(session).config;
        // Fails here rather than passing a null config into screen creation.
        Preconditions.checkNotNull(config);
        return BloksScreenFactory.create(config, launcher);
    }

    public static BanSettings getTypedValue(LazyRef lazyRef) {
        return (BanSettings) lazyRef.getValue();
    }

    /**
     * Returns null both when the fragment is detached and when its activity is of another type.
     */
    public static HostActivity getHostActivityOrNull(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof HostActivity) {
            return (HostActivity) activity;
        }
        return null;
    }

    public static RequestHandle buildRequest(RequestParams params, Session session) {
        MediaRequestBuilder requestBuilder = new MediaRequestBuilder(session);
        requestBuilder.params = params;
        return requestBuilder.build();
    }

    public static ApiRequest buildQuery(GraphQlRequestBuilder definition, Session session, Class cls, String str) {
        QueryParams typedQuery = new QueryParams(definition, cls, str);
        QueryBuilder taskBuilder = new QueryBuilder(session);
        taskBuilder.setParams(typedQuery);
        return taskBuilder.build();
    }

    public static IgTextView findIgTextView(View view, int i) {
        return (IgTextView) ViewFinder.requireView(view, i);
    }

    public static ModalLauncher openModal(Activity activity, Bundle bundle, Session session, String str) {
        ModalLauncher modalLauncher = new ModalLauncher(activity, bundle, session, ModalActivity.class, str);
        modalLauncher.prepare();
        return modalLauncher;
    }

    public static StateHolder createStateHolder() {
        LoadingHelper.getInstance();
        return new StateHolder();
    }

    public static CompatHelper getCompatHelper(Fragment fragment) {
        // requireActivity throws if the fragment is not attached.
        return LoadingHelper.getInstance().getCompatHelper(fragment.requireActivity());
    }

    public static ProgressButton findNextButton(View view) {
        return (ProgressButton) ViewFinder.requireView(view, R.id.next_button);
    }

    public static FollowStatus getItemViewModel(UserSession userSession, ListItem item) {
        return ItemViewModelStore.getInstance(userSession).getScoped(item);
    }

    public static ListItem getListItem(List list, int i) {
        // Throws IndexOutOfBoundsException for i outside the list, and ClassCastException if the
        // element is not a ListItem.
        return (ListItem) list.get(i);
    }

    public static String getTextAlpha() {
        return StringTable.get(0, 6, 99);
    }

    public static String getTextBeta() {
        return StringPool.decode(106, 12, 57);
    }

    public static String getTextGamma() {
        return StringPool.decode(21, 10, 66);
    }

    public static String getTextDelta() {
        return StringPool.decode(55, 8, 22);
    }

    public static String getTextEpsilon() {
        return StringPool.decode(0, 6, 50);
    }

    public static String getTextZeta() {
        return StringPool.decode(370, 12, 33);
    }

    public static String getTextEta() {
        return StringPool.decode(43, 8, 101);
    }

    public static void clearSharedState() {
        SharedStateRegistry.instance.clear();
    }

    public static void logPromoteData() {
        Preconditions.throwUninitialized("promoteData");
    }

    public static void bindClickWithArgs(int i, View view, Object obj, Object obj2) {
        view.setOnClickListener(new AnonCListenerShape57S0200000_I1_45(obj, i, obj2));
    }

    public static void showDefaultToast(Context context) {
        ToastHelper.show(context, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
    }

    public static void showToastRes(Context context, int i) {
        ToastHelper.show(context, context.getString(i));
    }

    public static void showErrorTitle(Context context, Fragment fragment, BusinessNavBar businessNavBar, CharSequence charSequence) {
        int color = ColorResolver.getColor(context, R.color.igds_error_or_destructive);
        int dimensionPixelSize = fragment.getResources().getDimensionPixelSize(R.dimen.font_small);
        TitleTextView titleTextView = businessNavBar.titleView;
        titleTextView.setText(charSequence);
        titleTextView.setIsBold(true);
        titleTextView.setTextColor(color);
        // getDimensionPixelSize already returns pixels, so a scaled unit here would scale the size
        // a second time.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionPixelSize);
    }

    public static void openAccountTransparencyScreen(Context context, BloksParams builder, ComponentRouteInfo launcher, String str) {
        builder.setScreenId(str);
        builder.setAnalyticsModule("account_transparency_bloks");
        // finishConfig runs after the screen id and module are set and before launch, so the
        // launched config carries both values.
        builder.prepare();
        launcher.navigate(context, builder.config);
    }

    public static void setMessageText(Context context, DialogContent dialogContent, int i) {
        dialogContent.message = context.getString(i);
    }

    public static void appendResourceString(Context context, StringBuilder sb, int i) {
        sb.append(context.getString(i));
    }

    public static void addResourceString(Context context, AbstractCollection abstractCollection, int i) {
        abstractCollection.add(context.getString(i));
    }

    public static void removePreference(SharedPreferences.Editor editor, String str) {
        // apply() writes to disk asynchronously, and the in-memory preferences change at once.
        editor.remove(str).apply();
    }

    public static void addStringResource(Resources resources, AbstractCollection abstractCollection, int i) {
        abstractCollection.add(resources.getString(i));
    }

    public static void putQueryParamIfPresent(Uri uri, String str, JSONObject jSONObject) throws JSONException {
        // The key is copied only when it is present and non-empty. A missing key and "key=" are
        // both skipped, so the JSON never gets an empty value for it.
        if (uri.getQueryParameter(str) != null && !uri.getQueryParameter(str).isEmpty()) {
            jSONObject.put(str, uri.getQueryParameter(str));
        }
    }

    public static void putEntryPoint(BaseBundle baseBundle, String str) {
        baseBundle.putString("entry_point", str);
    }

    public static void applySpanToEnd(SpannableStringBuilder spannableStringBuilder, Object obj, int i) {
        // Text inserted at either edge, appended text included, stays outside the span. The start
        // i must lie between 0 and the current length, or setSpan throws.
        spannableStringBuilder.setSpan(obj, i, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void animateFadeScale(View view, float alpha, float scale) {
        // The same factor goes to scaleX and scaleY so the aspect ratio holds. Each call starts a
        // new 200 ms animation with its own interpolator.
        view.animate().setInterpolator(new SmoothInterpolator()).alpha(alpha).scaleX(scale).scaleY(scale).setDuration(200L).start();
    }

    public static void bindClickWithPosition(View view, int i, Object obj) {
        view.setOnClickListener(new AnonCListenerShape34S0100000_I1_3(obj, i));
    }

    /** Live payments are offered to the session, as the server's parameter says. */
    public static boolean isLiveSupported(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_live_user_pay", "is_supported"));
    }

    /** The session's account may be paid in live, as the server's parameter says. */
    public static boolean isPayEligible(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_live_user_pay", "is_eligible"));
    }

    public static void setEntryPoint(AnalyticsEvent3 event, String entryPoint) {
        event.put("entry_point", entryPoint);
    }

    public static void bindClickWithTarget(View view, int i, Object obj) {
        view.setOnClickListener(new AnonCListenerShape159S0100000_I1_128(obj, i));
    }

    public static void bindClickWithItem(View view, int i, Object obj) {
        view.setOnClickListener(new IDxCListenerShape5S0100000_3_I1(obj, i));
    }

    public static void hideKeyboard(View view, InputMethodManager inputMethodManager) {
        // Flags 0 hide the keyboard however it was shown. A detached view has a null window token,
        // and then nothing is hidden.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void bindClickWithValues(View view, Object obj, int i, int i2) {
        view.setOnClickListener(new AnonCListenerShape0S0101000_I1(obj, i, i2));
    }

    public static void popParentFragment(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack(StringPool.decode(255, 41, 110), 0);
    }

    public static void finishActivity(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity, so this is a no-op then.
        if (activity != null) {
            activity.finish();
        }
    }

    public static void showFragmentToast(Fragment fragment) {
        ToastHelper.show(fragment.getActivity(), fragment.getString(R.string.APKTOOL_DUMMY_2dbe), Toast.LENGTH_LONG);
    }

    public static void triggerBackPressed(Fragment fragment) {
        ComponentActivity activity = fragment.getActivity();
        // No-op when the fragment is detached.
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void resetBaseActivity(Fragment fragment) {
        ((BaseFragmentActivity) fragment.requireActivity()).reset();
    }

    public static void startRequestWithConfig(Fragment fragment, AbstractAsyncCallback callback, ApiRequest task) {
        // The callback is attached before scheduling so it is already in place once the task can
        // run.
        task.callback = callback;
        RequestScheduler.schedule(fragment.requireContext(), LoaderScope.of(fragment), task);
    }

    public static void showToastText(Fragment fragment, CharSequence charSequence) {
        ToastHelper.show(fragment.getContext(), charSequence);
    }

    public static void setupBottomButtonLayout(BottomButtonFragment bottomButtonFragment) {
        BottomButtonFragment.init(bottomButtonFragment);
        ViewSpacing.setBottomSpace(bottomButtonFragment.contentView, bottomButtonFragment.getResources().getDimensionPixelSize(R.dimen.bottom_button_layout_height));
    }

    public static void logConfigurations(AnalyticsEvent event, LogPayload payload) {
        event.addEnum(payload, "configurations");
        // Send happens only after the payload is attached. Anything added to event afterwards is
        // not part of this send.
        event.log();
    }

    public static void logTargetUser(AnalyticsEvent event, Boolean bool, Long l) {
        event.put("target_user_id", l);
        event.put("target_location_shared", bool);
        event.log();
    }

    /**
     * Unlike logConfigurations and logTargetUser, this does not send. The caller must send the
     * event after filling it.
     */
    public static void logSuggestedTarget(AnalyticsEvent event, Long targetId, String requestId, boolean isFbFriend, boolean isSearch) {
        event.put("target_id", targetId);
        event.put("is_fb_friend", isFbFriend);
        event.put("is_search", isSearch);
        event.put("section_type", "SUGGESTED");
        event.put("mnet_request_id", requestId);
    }

    public static void logModule(AnalyticsEvent event, String str) {
        event.put("module", str);
    }

    public static void logComponent(AnalyticsEvent event, String str) {
        event.put("component", str);
    }

    public static void logSectionValue(AnalyticsEvent event, String str) {
        event.put(StringPool.decode(239, 6, 53), str);
    }

    public static void logQpType(AnalyticsEvent event, String str) {
        event.put("product", StringPool.decode(339, 21, 27));
        event.put("qp_type", str);
    }

    public static void setMetricPrimary(USLEBaseShape0S0000000 event, double d) {
        event.setMetricPrimary(d);
    }

    public static void setMetricSecondary(USLEBaseShape0S0000000 event, double d) {
        event.setMetricSecondary(d);
    }

    public static void applyActionBarConfig(ActionBarBuilder host, ActionBarStyleBuilder configBuilder) {
        host.applyConfig(configBuilder.build());
    }

    public static void logLocation(ApiRequestBuilder requestBuilder, double longitude, double latitude) {
        // Longitude is the first double and latitude the second. String.valueOf can give
        // scientific notation for small magnitudes, for example 0.00001 becomes "1.0E-5".
        requestBuilder.addParam("longitude", String.valueOf(longitude));
        requestBuilder.addParam("latitude", String.valueOf(latitude));
    }

    public static void logEncodedParam(ApiRequestBuilder requestBuilder, String str) {
        requestBuilder.addParam(StringPool.decode(102, 8, 115), str);
    }

    public static void logAuthParams(ApiRequestBuilder requestBuilder, String key, String value, String authToken) {
        requestBuilder.addParam(key, value);
        requestBuilder.addParam("fb_auth_token", authToken);
    }

    public static void finishRootActivity(RootActivityHost host, Session session) {
        Activity rootActivity = host.getRootActivity();
        // The tracker drops the activity before finish is requested on it.
        ActivityTracker.getInstance(session).unregister(rootActivity);
        rootActivity.finish();
    }

    public static void notifyScrollingAdapter(ScrollingViewHost host) {
        ((RecyclerAdapter) host.getScrollingViewProxy().getAdapter()).notifyDataSetChanged();
    }

    public static void copyErrorInfo(IgtvComposerEvent errorState, ApiError result) {
        Object obj = result.response;
        // The error fields are overwritten only when a response is present. Otherwise errorState
        // keeps whatever it held before.
        if (obj != null) {
            ApiSuccessType errorResponse = (ApiSuccessType) obj;
            errorState.errorMessage = errorResponse.getErrorMessage();
            errorState.errorType = errorResponse.mErrorType;
        }
    }

    public static void pushObjectLog(PromoteLogger messageLog, Object obj) {
        // A null obj throws here, before anything is logged.
        String text = obj.toString();
        PromoteLogger.add(messageLog, messageLog.source, text, null);
    }

    public static void setZeroPosition(PositionHolder positionHolder) {
        Preconditions.checkNotNull(positionHolder, 0);
        positionHolder.setPosition(0);
    }

    public static void setActionListener(DialogBuilder dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setPositiveButton(new AnonCListenerShape205S0100000_I1_13(obj, i), i2);
    }

    public static void setActionListener(AlertDialogBuilder3 dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setPositiveButton(new AnonCListenerShape205S0100000_I1_13(obj, i), i2);
    }

    /** The positive button, answered by the two-factor dialogs' listener shape under the target and kind. */
    public static void addPositiveAction(AlertDialogBuilder3 dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setPositiveButton(new AnonCListenerShape195S0100000_I1_3(obj, i), i2);
    }

    /** The red button that closes the dialog, answered like setActionListener's under the target and kind. */
    public static void addDestructiveAction(AlertDialogBuilder3 dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.addButton(new AnonCListenerShape205S0100000_I1_13(obj, i), ButtonStyle.RED, i2);
    }

    public static void setSecondaryActionListener(DialogBuilder dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setNegativeButton(new AnonCListenerShape192S0100000_I1(obj, i), i2);
    }

    public static void setSecondaryActionListener(AlertDialogBuilder3 dialogBuilder, Object obj, int i, int i2) {
        dialogBuilder.setNegativeButton(new AnonCListenerShape192S0100000_I1(obj, i), i2);
    }

    public static void updateButtonStates(NextButtonController controller, NextButtonController controller2) {
        // The enabled state goes to the first controller's button and the progress state to the
        // second's. The two may be the same controller.
        controller.button.setEnabled(true);
        controller2.button.setShowProgressBar(false);
    }

    public static String getMasSourceTag(Session session) {
        // Returns "mas" only when at least one account is registered, otherwise null.
        if (AccountRegistry.getInstance(session).getAccountCount() > 0) {
            return "mas";
        }
        return null;
    }

    public static String getLinkedId(MediaItem feedItem) {
        // A null item yields null instead of throwing, but details must be non-null.
        if (feedItem == null) {
            return null;
        }
        return feedItem.mediaInfo.linkedId;
    }

    public static String getLinkedLabel(MediaItem feedItem, UserSession userSession) {
        return feedItem.getOwner(userSession).label;
    }

    /** The session's user cache keeps the user as it now is. */
    public static void saveUser(UserSession session, UserProfile2 user) {
        MediaCacheManager.forSession(session).updateUser(user);
    }

    public static Throwable getErrorThrowable(ApiError result) {
        if (result.hasError()) {
            return result.cause;
        }
        return null;
    }

    public static List getShareTargetUsers(DirectShareTarget directShareTarget) {
        // This is a read-only view, not a copy. Later changes to users show through it, and writes
        // through it throw UnsupportedOperationException.
        return Collections.unmodifiableList(directShareTarget.users);
    }

    public static void setTransitionAnims(ModalLauncher modalLauncher) {
        modalLauncher.animations = new int[]{R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out};
    }

    public static void markItemSeen(UserSession userSession, ListItem item) {
        SeenItemsStore.getInstance(userSession).markSeen(item);
    }

    public static boolean isControlTosScreen() {
        return ((String) ExperimentConfig.get("control", "ig_android_explicit_tos_screen", "screen_type")).equals("control");
    }

    /**
     * The saved state is the inverse of the current checked flag. Storage is written before the
     * adapter and tab controller see the change. A null toggleState does nothing, and both paths
     * return false.
     */
    public static boolean handleToggleChange(ToggleSwitchState toggleState) {
        if (toggleState != null) {
            boolean z = !toggleState.checked;
            AnonCListenerShape0S0700000_I1 listener = toggleState.listener;
            ToggleSettings.save((Context) listener.A02, (ToggleSetting) listener.A05, z);
            ProfileTabsHolder tabsHolder = (ProfileTabsHolder) listener.A03;
            tabsHolder.tabsAdapter.setToggleState(z);
            UserDetailTabController userDetailTabController = tabsHolder.tabController;
            if (userDetailTabController != null) {
                userDetailTabController.refresh();
            }
            return false;
        }
        return false;
    }

    public static boolean equalsResourceString(Context context, Object obj, int i) {
        // obj must be non-null, or equals throws.
        return obj.equals(context.getString(i));
    }

    public static boolean matchesResourceString(Context context, Object obj, int i) {
        String string = context.getString(i);
        return Preconditions.areEqual(obj, string);
    }

    public static boolean isCurrentUser(UserSession userSession, String str) {
        // str must be non-null. A null user id simply yields false.
        return str.equals(userSession.getUserId());
    }

    public static boolean isTitleValue(Object obj) {
        // Comparing from the literal side makes a null obj return false rather than throw.
        return "title".equals(obj);
    }

    public static boolean isEmptyCollection(Collection collection) {
        // Guava's copyOf throws on a null element, so a collection holding a null throws instead
        // of returning false. The whole collection is copied just to test emptiness.
        return ImmutableList.copyOf(collection).isEmpty();
    }

    public static boolean boxBoolean(boolean z) {
        // Always equal to z.
        return Boolean.valueOf(z);
    }

    /** The text of a settings footer that opens its help page. */
    public static String getFooterText(Fragment fragment) {
        return fragment.getString(R.string.learn_more);
    }

    /** A paged request over the settings list that opened a page, to refresh its sections. */
    public static RequestBuilder2 createHolder(Object target) {
        return new RequestBuilder2(target);
    }

    /** A finished step with nothing to hand on. */
    public static Success<Unit> createWithUnit() {
        return new Success<>(Unit.INSTANCE);
    }

    /** A GET of the app's server for the session, whose path is set after. */
    public static ApiRequestBuilder createWrapper(UserSession session) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setGetMethod();
        return builder;
    }

    /** Whether the live comment box takes comments for the role; on unless the server's parameter says otherwise. */
    public static boolean canUseLiveComments(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, true, "live_comments_" + role.name().toLowerCase(Locale.ROOT), "is_enabled"));
    }

    /** Whether a live broadcast may hold more than one guest beside its host; off unless the server's parameter says so. */
    public static boolean isMultiUserAllowed(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_multi_user", "is_enabled"));
    }

    /** Whether the keyboard stays down when the role's comment box takes focus; off unless the server's parameter says so. */
    public static boolean isKeyboardSuppressed(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_keyboard_" + role.name().toLowerCase(Locale.ROOT), "is_suppressed"));
    }

    /** Whether the quick reaction bar is hidden for the role; off unless the server's parameter says so. */
    public static boolean hideReactionBar(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_reaction_bar_" + role.name().toLowerCase(Locale.ROOT), "is_hidden"));
    }

    /** Whether the role's comments come through the comments repository; on unless the server's parameter says otherwise. */
    public static boolean useCommentsRepository(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, true, "live_comments_repository_" + role.name().toLowerCase(Locale.ROOT), "is_enabled"));
    }

    /** Whether comments are still fetched by the older polling path; off unless the server's parameter says so. */
    public static boolean useLegacyComments(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_legacy_comments", "is_enabled"));
    }

    /** Whether the role's likes state goes through the heartbeat manager; off unless the server's parameter says so. */
    public static boolean useHeartbeatManager(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_heartbeat_" + role.name().toLowerCase(Locale.ROOT), "is_enabled"));
    }

    /** Whether the likes poller skips its realtime start for the role; off unless the server's parameter says so. */
    public static boolean skipPolling(UserSession session, LiveUserRole role) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_likes_polling_" + role.name().toLowerCase(Locale.ROOT), "is_skipped"));
    }

    /** skipPolling's switch for the first role (by ordinal), read on its own. */
    public static boolean skipPollingForFirstRole(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_likes_polling_first_role", "is_skipped"));
    }

    /** skipPolling's switch for the second role (by ordinal), read on its own. */
    public static boolean skipPollingForSecondRole(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_likes_polling_second_role", "is_skipped"));
    }

    /** skipPolling's switch for the third role (by ordinal), read on its own. */
    public static boolean skipPollingForThirdRole(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_likes_polling_third_role", "is_skipped"));
    }

    /** Whether the comment list shows a creator's view of a broadcast; off unless the server's parameter says so. */
    public static boolean isCreatorView(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_creator_view", "is_enabled"));
    }

    /** Whether the session's account may be paid in a broadcast's comments; off unless the server's parameter says so. */
    public static boolean isBroadcastEligible(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_user_pay_broadcast", "is_eligible"));
    }

    /** Whether the comment list draws its paid badges in the newer colours; off unless the server's parameter says so. */
    public static boolean hasFeature(UserSession session, Object defaultValue) {
        return ViewUtils.isTrue(ExperimentGate.get(session, defaultValue, "live_user_pay_badge", "is_enabled"));
    }

    /** Whether the session's account is the one broadcasting; off unless the server's parameter says so. */
    public static boolean isBroadcasting(UserSession session, String broadcastId) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_broadcasting", "is_enabled"));
    }

    /** Whether a live broadcast may be started by the session's account; on unless the server's parameter says otherwise. */
    public static boolean isLiveEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, true, "live_broadcast", "is_enabled"));
    }

    /** Whether the broadcast's content is still loading for the session; off unless the server's parameter says so. */
    public static boolean isLoading(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_content_loading", "is_enabled"));
    }

    /** Whether the question list marks the session's account as the selected one; off unless the server's parameter says so. */
    public static boolean isSelectedUser(UserSession session, Object defaultValue) {
        return ViewUtils.isTrue(ExperimentGate.get(session, defaultValue, "live_questions_selected_user", "is_enabled"));
    }

    /** Whether the broadcast's dispatched events are held back for the session; off unless the server's parameter says so. */
    public static boolean isSuppressed(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_events_suppressed", "is_enabled"));
    }

    /** Whether the broadcaster's header hides its viewer count for the session; off unless the server's parameter says so. */
    public static boolean isValidSession(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "live_viewer_count_hidden", "is_enabled"));
    }

    /** The payout setup's account and entry point, which it can't go on without. */
    public static void checkArgs(Object accountInfo, Object entryPoint) {
        Preconditions.checkNotNull(accountInfo);
        Preconditions.checkNotNull(entryPoint);
    }

    public static String getStringWith(Fragment fragment, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return fragment.getString(resId, args);
    }

    /** A confirmation dialog is left by its buttons or by going back. */
    public static void configureDialog(AlertDialogBuilder3 builder) {
        builder.setCancelable(true);
    }
}
