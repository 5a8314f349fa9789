/*
 * Static helpers for business, promotion and sharing screens: they build intents that carry a
 * session token or a flow number, fill and log analytics events, wire click listeners and action
 * bar buttons, build and launch API requests, and parse small values with defaults. The class
 * keeps no fields. Its helpers read or change only the objects passed in and the shared registries
 * they look up, such as ActionHub.instance and MediaCache.get. A few helpers need calls in a set
 * order. startArrayField and writeFieldAndIterate leave an array open for the caller to fill and
 * close. The request helpers attach their callback before the request is launched or scheduled.
 */
package app.ui;

import X.BrowserLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.fasterxml.jackson.core.JsonGenerator;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.AnonCListenerShape156S0100000_I1_125;
import com.facebook.redex.AnonCListenerShape53S0200000_I1_41;
import com.facebook.redex.AnonCListenerShape65S0100000_I1_34;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.promote.model.PendingLocation;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.api.base.AnonACallbackShape7S0100000_I1_7;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.Reel;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.Format;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;

/**
 * Every member is static and the class holds no state, so two calls share data only through the
 * objects passed to them or through the registries they look up.
 */
public final class BusinessFlowUtils {
    /** The entry point a flow was opened from, as its origin argument names it; the settings when it names none. */
    /** Ends the first share to close friends: its activity finishes with the share's intent as its result. */
    public static void closeFlow(CloseFriendsController controller) {
        Activity activity = controller.navigator.activity;
        // The result goes onto the activity before finish(), because the result is delivered back
        // to the caller as the activity finishes.
        activity.setResult(Activity.RESULT_OK, controller.shareSettings.intent);
        activity.finish();
    }

    public static String getSettingsOrDefault(String origin) {
        // A null or empty origin both become "settings"; for example "" gives "settings" while
        // "profile" stays "profile".
        return origin == null || origin.isEmpty() ? "settings" : origin;
    }

    public static double currentTimeMillisAsDouble() {
        // The long is widened to double; present-day epoch millis, about 1.7e12, lie far below
        // 2^53 and so are kept exactly.
        return (double) System.currentTimeMillis();
    }

    public static int onOneTapLoginClick(AnonCListenerShape53S0200000_I1_41 listener, int i) {
        // The trace value is taken before the login starts and is returned unchanged; the
        // listener's two slots are cast, so they must hold the landing fragment and a LoginEntry
        // or a ClassCastException follows.
        int traceResult = PerfTracer.start(i);
        ((OneTapLoginLandingFragment) listener.first).startLogin((LoginEntry) listener.second);
        return traceResult;
    }

    public static long parseLongOrZero(String str) {
        Number parseNumber = NumberParser.parseNumber(str);
        // Input that NumberParser cannot read comes back as 0, so callers cannot tell "0" from
        // "abc" or from null.
        if (parseNumber == null) {
            return 0;
        }
        return parseNumber.longValue();
    }

    public static Intent createSessionIntent(Context context, UserSession userSession, Class cls) {
        Intent intent = new Intent(context, cls);
        // The started activity gets only the session's token under the session-manager key, not
        // the session object itself.
        intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", userSession.token);
        return intent;
    }

    /** The screen's module name, which every screen logs under; one with none is a fault. */
    public static String getModuleNameChecked(AnalyticsModule module) {
        String name = module.getModuleName();
        // A null name fails here with IllegalStateException; requireModuleName does the same check
        // through Preconditions instead.
        if (name == null) {
            throw new IllegalStateException("module name is null");
        }
        return name;
    }

    /** The profile is linked to a page already. */
    public static boolean isSet(PageInfo linkedPage) {
        return linkedPage != null;
    }

    /** The title a help page opened from a business screen is shown under. */
    public static String getPlaceholderString(Context context) {
        return context.getString(R.string.help_title);
    }

    public static Intent createBusinessConversionIntent(Fragment fragment) {
        // The intent's component is built from the fragment's context, so the fragment must be
        // attached when this is called.
        return new Intent(fragment.getContext(), BusinessConversionActivity.class);
    }

    /** Hands the conversion flow its arguments and which flow it runs. */
    public static void putBusinessFlow(Intent intent, int flow, Bundle arguments) {
        // The arguments are copied first and the flow second, so a "business_conversion_flow"
        // entry already in arguments is overwritten by flow; putBusinessAccountFlow writes its key
        // into the caller's bundle instead.
        intent.putExtras(arguments);
        intent.putExtra("business_conversion_flow", flow);
    }

    public static Intent createViewIntent(String url) {
        // The string is the standard view action; Uri.parse does no checking, so a malformed url
        // only fails when an activity tries to open it.
        return new Intent("android.intent.action.VIEW", Uri.parse(url));
    }

    public static Resources getResources(Fragment fragment) {
        // getContext() is null once the fragment is detached, which makes this throw a
        // NullPointerException.
        return fragment.getContext().getResources();
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        // The argument index 0 is what Preconditions reports if the context is null.
        Preconditions.checkNotNull(context, 0);
        return LayoutInflater.from(context);
    }

    public static View inflateViewStub(ViewStubHolder viewStubHolder) {
        viewStubHolder.setVisibility(View.VISIBLE);
        return viewStubHolder.getView();
    }

    public static Window getRootWindow(BaseFragment4 baseFragment4) {
        return baseFragment4.getRootActivity().getWindow();
    }

    public static FragmentActivity setArgumentsAndRequireActivity(Bundle bundle, Fragment fragment, Fragment fragment2) {
        // The arguments go to the first fragment while the activity comes from the second;
        // requireActivity throws IllegalStateException when fragment2 is not attached.
        fragment.setArguments(bundle);
        return fragment2.requireActivity();
    }

    public static USLEBaseShape createLoggerEvent(ActionSource actionSource) {
        // The event is built on the analytics context of the action source;
        // createCheckedLoggerEvent adds a null check and makes a secondary event instead.
        return USLEBaseShape.newEvent(AnalyticsContext.forSession(actionSource));
    }

    public static USLEBaseShape createCheckedLoggerEvent(ActionSource actionSource) {
        Preconditions.checkNotNull(actionSource, 1);
        return USLEBaseShape.newSecondaryEvent(AnalyticsContext.forSession(actionSource));
    }

    public static GraphQlRequestBuilder createInputRequestBuilder(GraphQlCallInput graphQlCallInput) {
        GraphQlRequestBuilder graphQlRequestBuilder = new GraphQlRequestBuilder();
        // The input is always added under the name "input"; the checkState(true) that follows can
        // never fail.
        graphQlRequestBuilder.addInput(graphQlCallInput, "input");
        Preconditions.checkState(true);
        return graphQlRequestBuilder;
    }

    public static ClickBinder2 createClickBinder() {
        return new ClickBinder2();
    }

    /** A text button on the action bar, in the binder's text and colour, running its click. */
    public static void addTextButton(ClickBinder2 button, ActionBarBuilder actionBar) {
        // The button that addActionButton returns must be a TextView, or the cast throws before
        // the text and colour are set.
        TextView view = (TextView) actionBar.addActionButton(button.onClickListener);
        view.setText(button.text);
        view.setTextColor(button.textColor);
    }

    public static ActionBarService getActionBarService(Fragment fragment) {
        return ActionBarService.get(fragment.requireActivity());
    }

    public static BusinessNavBar findNavigationBar(View view) {
        // findViewById gives null when the layout has no navigation_bar, and the cast lets that
        // null through to the caller.
        return (BusinessNavBar) view.findViewById(R.id.navigation_bar);
    }

    public static ApiRequest buildQueryRequest(QueryCall queryCall, String str) {
        // These are the same steps as buildRequest, except that the builder takes a QueryCall
        // rather than QueryParams.
        QueryBuilder queryBuilder = new QueryBuilder(str);
        queryBuilder.setQueryCall(queryCall);
        return queryBuilder.build();
    }

    public static AdapterDelegate addAndCreateAdapterDelegate(Object obj, AbstractCollection abstractCollection) {
        // The object is added to the collection, and the delegate that comes back is a new one
        // with no link to it.
        abstractCollection.add(obj);
        return new AdapterDelegate();
    }

    public static IgtvComposerEvent createSurvey(AnalyticsModule2 analyticsModule2, String str) {
        // The survey key is the fixed prefix joined to str, so str "abc" yields the prefix
        // followed by "abc".
        return SurveyFactory.create(analyticsModule2, StringUtils.concat("instagram_survey_", str));
    }

    public static MediaItem getMedia(UserSession userSession, String mediaId) {
        return MediaCache.get(userSession).getMedia(mediaId);
    }

    public static MediaItem nextMediaItem(Iterator it) {
        // Each call moves the iterator on one element; past the end it throws
        // NoSuchElementException, and a non-MediaItem element throws ClassCastException.
        return (MediaItem) it.next();
    }

    public static String nextId(Iterator it) {
        // This consumes an element of the iterator, so calling it and then nextMediaItem reads two
        // different items.
        return nextMediaItem(it).getId();
    }

    public static ReelShowLessReason getShowLessReason(Object obj) {
        // The literal is the receiver of equals, so a null obj gives ORGANIC_REPORT with no
        // exception; "ig_false_news" gives the false-news reason and any other value gives the
        // plain report.
        if ("ig_spam_v3".equals(obj)) {
            return ReelShowLessReason.ORGANIC_REPORT_SPAM;
        }
        if ("ig_false_news".equals(obj)) {
            return ReelShowLessReason.ORGANIC_REPORT_FALSE_NEWS;
        }
        return ReelShowLessReason.ORGANIC_REPORT;
    }

    public static ActionDialog createActionDialog(Activity activity, UserSession userSession, EntryPoint2 entryPoint2, String str) {
        return new ActionDialog(activity, userSession, entryPoint2, str);
    }

    public static DirectShareTarget nextDirectShareTarget(Iterator it) {
        return (DirectShareTarget) it.next();
    }

    public static DraftCallback getDraftCallback(Object obj) {
        // A key missing from BY_KEY falls back to SETTINGS, so a caller never gets null.
        DraftCallback draftCallback = DraftCallback.BY_KEY.get(obj);
        return draftCallback == null ? DraftCallback.SETTINGS : draftCallback;
    }

    public static RegFlowExtras getRegFlowExtras(Fragment fragment) {
        // getArguments() must not be null; a missing key yields a null RegFlowExtras rather than
        // an exception.
        return (RegFlowExtras) fragment.getArguments().getParcelable("RegFlowExtras.EXTRA_KEY");
    }

    public static ProgressDialog2 createProgressDialog(Fragment fragment) {
        return new ProgressDialog2(fragment.getContext());
    }

    public static EmptyStateView getEmptyStateView(BottomBarLayout bottomBarLayout) {
        // The layout is initialised before listView is read; the cast returns null when the list
        // has no empty view.
        BottomBarLayout.ensureInit(bottomBarLayout);
        return (EmptyStateView) bottomBarLayout.listView.getEmptyView();
    }

    public static ProgressButton findNextButton(View view) {
        return (ProgressButton) view.findViewById(R.id.next_button);
    }

    /** The hidden name of a toggle request's state parameter. */
    public static String getStringC() {
        return EncodedStrings.get(2);
    }

    public static String getEncodedString() {
        return EncodedStrings.get(0, 6, 122);
    }

    public static String getPackedString() {
        return PackedStrings.get(0, 6, 24);
    }

    public static String getScrambledString() {
        return ScrambledStrings.get(0, 6, 17);
    }

    public static String getShiftedString() {
        return ShiftedStrings.get(206, 20, 85);
    }

    public static String getResourceString(Context context) {
        return context.getString(R.string.APKTOOL_DUMMY_1bc4);
    }

    public static String requireBundleString(BaseBundle baseBundle, String key) {
        // A missing key fails inside NullChecks2, so a caller that gets a value back always gets a
        // non-null string.
        String string = baseBundle.getString(key);
        NullChecks2.checkNotNull(string);
        return string;
    }

    public static String requireModuleName(AnalyticsModule analyticsModule) {
        String moduleName = analyticsModule.getModuleName();
        Preconditions.checkNotNull(moduleName);
        return moduleName;
    }

    public static String getDraftIdPrefix(ShareLaterFragment shareLaterFragment) {
        String str = shareLaterFragment.draft.id;
        // The id is cut before the first underscore: "story_42_x" gives "story", "story" gives
        // "story" and "_x" gives "". Here the draft must be non-null, while
        // getPrefixBeforeUnderscore falls back to sourceId.
        int indexOf = str.indexOf('_');
        return indexOf != -1 ? str.substring(0, indexOf) : str;
    }

    public static String getDetailsLabel(ItemHolder itemHolder) {
        ItemDetails itemDetails = itemHolder.details;
        // A holder without details yields null, not an empty label.
        if (itemDetails != null) {
            return itemDetails.label;
        }
        return null;
    }

    public static String checkStepArguments(Object obj, Object obj2) {
        // The indices 0 and 1 tell which argument was null; once both pass, the fixed name "step"
        // is returned.
        Preconditions.checkNotNull(obj, 0);
        Preconditions.checkNotNull(obj2, 1);
        return "step";
    }

    public static String getMessageOrNull(Throwable th) {
        // Both a null throwable and one created without a message give null.
        if (th == null) {
            return null;
        }
        return th.getMessage();
    }

    public static String formatLong(Format format, long j) {
        // The long is boxed, because Format.format takes an Object.
        return format.format(Long.valueOf(j));
    }

    public static Iterator writeFieldAndIterate(Closeable closeable, String str, List list) {
        // The field name and the start of the array are written, but the array is left open; the
        // caller must write the list's items and close it, as with startArrayField.
        closeable.writeFieldName(str);
        closeable.writeStartArray();
        return list.iterator();
    }

    public static Iterator getReelItemsIterator(Reel reel, UserSession userSession) {
        // The items come from the reel as the given session sees them.
        return reel.getItems(userSession).iterator();
    }

    public static Map mapOfPair(Object obj, Object obj2) {
        // The single pair goes through MapFactory; mapOfEntry builds a LinkedHashMap directly
        // instead.
        return MapFactory.create(new Pair(obj, obj2));
    }

    public static void throwMissingViewModel() {
        // Preconditions reports that the named property was read before it was set;
        // throwMissingPromoteLogger does the same for "promoteLogger".
        Preconditions.throwUninitialized("viewModel");
    }

    public static void throwMissingPromoteLogger() {
        Preconditions.throwUninitialized("promoteLogger");
    }

    public static void setPairClickListener(int i, View view, Object obj, Object obj2) {
        // The int is handed unchanged to the listener together with both objects.
        view.setOnClickListener(new AnonCListenerShape53S0200000_I1_41(obj, i, obj2));
    }

    public static void launchRequest(Context context, ActivityMediaRequester activityMediaRequester, AbstractAsyncCallback abstractAsyncCallback, QueryParams requestParams2, String str) {
        QueryBuilder queryBuilder = new QueryBuilder(str);
        queryBuilder.setParams(requestParams2);
        // The callback is set on the built request before it is launched, so the response has
        // somewhere to go.
        ApiRequest build = queryBuilder.build();
        build.callback = abstractAsyncCallback;
        ApiNavigator.launch(context, activityMediaRequester, build);
    }

    public static void putBusinessAccountFlow(Intent intent, int flow, Bundle bundle) {
        // The flow is written into the caller's bundle before the copy, so the bundle keeps the
        // key as well as the intent.
        bundle.putInt("business_account_flow", flow);
        intent.putExtras(bundle);
    }

    public static void clearPreferences(SharedPreferences sharedPreferences) {
        // This clears every key in the file; apply() changes memory at once and writes to disk in
        // the background.
        sharedPreferences.edit().clear().apply();
    }

    public static void setHtmlText(Resources resources, TextView textView, int resId) {
        // Markup in the string resource, such as <b>, is turned into styled spans rather than
        // shown as text.
        textView.setText(Html.fromHtml(resources.getString(resId)));
    }

    public static void setTextSizeFromDimen(Resources resources, TextView textView, int dimenResId) {
        // The resource is already converted to whole pixels, so it is set in PX units to avoid
        // scaling it a second time: 14sp at 3x density becomes 42px, not 126.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) resources.getDimensionPixelSize(dimenResId));
    }

    public static void setClickListener(View view, int i, Object obj) {
        view.setOnClickListener(new AnonCListenerShape156S0100000_I1_125(obj, i));
    }

    public static void setSecondaryClickListener(View view, int i, Object obj) {
        view.setOnClickListener(new AnonCListenerShape65S0100000_I1_34(obj, i));
    }

    public static void translateWithActionBar(View view, Object obj, Reference reference, float f) {
        // Nothing moves if the weak reference has been cleared or if view or obj is null.
        View view2 = (View) reference.get();
        if (view != null && obj != null && view2 != null) {
            // The offset is f minus the view's height: f = 0 with a height of 150 gives -150,
            // which lifts both the action bar and the referenced view by the full height.
            float f2 = f - ((float) view.getHeight());
            // obj must be an Activity, or the cast fails.
            ActionBarService.get((Activity) obj).actionBar.setTranslationY(f2);
            view2.setTranslationY(f2);
        }
    }

    /**
     * maxLength is the maximum length and index the slot it goes in; the array must be longer
     * than index. The array is changed in place, and setFilters replaces every filter on the view
     * with its contents.
     */
    public static void setMaxLengthFilter(TextView textView, InputFilter[] inputFilterArr, int maxLength, int index) {
        // With a length-2 array, index 1 and maxLength 30, slot 1 becomes a 30-character limit and
        // slot 0 stays as it was.
        inputFilterArr[index] = new InputFilter.LengthFilter(maxLength);
        textView.setFilters(inputFilterArr);
    }

    public static void clearSecureFlag(Fragment fragment) {
        // A detached fragment has no activity, and the flag is then left alone.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // FLAG_SECURE
            activity.getWindow().clearFlags(8192);
        }
    }

    /** A progress dialog over the activity, while its task runs. */
    public static android.app.ProgressDialog newContextHelper(android.app.Activity activity) {
        return StateFactory.createProgressDialog(activity);
    }

    /** Shows the loading view while what it stands for loads. */
    public static void setLoadingState(View loadingView) {
        loadingView.setVisibility(View.VISIBLE);
    }

    public static void finishActivity(Fragment fragment) {
        // getActivity() is null after detaching, and then this throws.
        fragment.getActivity().finish();
    }

    public static void showToast(Fragment fragment) {
        ToastHelper.show(fragment.getActivity(), R.string.APKTOOL_DUMMY_a02, Toast.LENGTH_SHORT);
    }

    public static void clearNotTouchableFlag(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // FLAG_NOT_TOUCHABLE
            activity.getWindow().clearFlags(16);
        }
    }

    public static void loadWithFragment(Fragment fragment, BottomSheetBuilder2 bottomSheetBuilder2) {
        // The fragment is set and ready cleared before show(), so the sheet is shown in its
        // not-ready state for this fragment.
        bottomSheetBuilder2.fragment = fragment;
        bottomSheetBuilder2.ready = false;
        bottomSheetBuilder2.show();
    }

    public static void showApiError(Fragment fragment, ApiError apiError) {
        ToastHelper2.show(fragment.requireContext(), apiError);
    }

    public static void bindSwitchCell(Fragment fragment, IgdsTextCell igdsTextCell) {
        // The cell is made visible and turned into a switch before its icon and texts are set.
        igdsTextCell.setVisibility(View.VISIBLE);
        igdsTextCell.setCellType(CellType.TYPE_SWITCH);
        igdsTextCell.setIcon(R.drawable.instagram_eye_outline_24);
        igdsTextCell.setTitle(fragment.getString(R.string.APKTOOL_DUMMY_2edd));
        igdsTextCell.setSubtitle(fragment.getString(R.string.APKTOOL_DUMMY_2edc));
    }

    public static void setBackStateAndGoBack(Fragment fragment, BackState backState, UserSession userSession) {
        // The state is stored on the session first, so it is already in place when the back press
        // leaves the screen; a null context still stores the state but does not go back.
        StateStore2.get(userSession).state = backState;
        Context context = fragment.getContext();
        if (context != null) {
            ((Activity) context).onBackPressed();
        }
    }

    public static void putEventNameAndAccountType(AnalyticsEvent3 analyticsEvent3, ActionSource actionSource, String str) {
        analyticsEvent3.put("event_name", str);
        // The account type is looked up from the action source when the event is filled, not kept
        // from any earlier call.
        analyticsEvent3.put("ig_account_type", AccountTypeProvider.get(actionSource));
    }

    public static void putMediaPk(AnalyticsEvent3 analyticsEvent3, String str) {
        analyticsEvent3.put("m_pk", str);
    }

    public static void putStringAndMediaId(AnalyticsEvent3 analyticsEvent3, String key, String value, String mediaId) {
        analyticsEvent3.put(key, value);
        analyticsEvent3.put("media_id", mediaId);
    }

    public static void logInteraction(AnalyticsEvent3 analyticsEvent3, boolean userInteraction, boolean attemptedClientSetting) {
        // Both flags are put before log(), so they are sent with the event.
        analyticsEvent3.put("user_interaction", userInteraction);
        analyticsEvent3.put("user_attempted_client_setting", attemptedClientSetting);
        analyticsEvent3.log();
    }

    public static void setComposerFields(USLEBaseShape event, ComposeState composeState, long j) {
        // j is stored as a long under the inline-composer key; the duration is widened to double,
        // and -1.0 is set as the event's value.
        event.put("is_from_inline_composer", j);
        event.put("comment_compose_duration", (double) composeState.composeDuration);
        event.setValue(-1.0d);
    }

    public static void addInput(GraphQlCallInput graphQlCallInput, GraphQlRequestBuilder graphQlRequestBuilder, String str) {
        graphQlRequestBuilder.addInput(graphQlCallInput, str);
        // checkState(true) always passes, so this only adds the input under str.
        Preconditions.checkState(true);
    }

    public static void addMediaItemIfParsed(ItemCounter itemCounter, AbstractCollection abstractCollection) {
        // Items that do not parse come back null and are skipped, so the collection gets only
        // parsed media.
        MediaItem fromJson = MediaItem.fromJson(itemCounter);
        if (fromJson != null) {
            abstractCollection.add(fromJson);
        }
    }

    public static void addClickHandler(ClickBinder2 clickBinder2, ActionBarBuilder actionBarBuilder) {
        // Unlike addTextButton, the whole binder is wrapped in a ClickHandler and the returned
        // view is ignored.
        actionBarBuilder.addActionButton(new ClickHandler(clickBinder2));
    }

    public static void addEncodedParam(ApiRequestBuilder apiRequestBuilder2, String str) {
        apiRequestBuilder2.addParam(MaskedStrings.get(82, 9, 34), str);
    }

    public static void notifyRootActivity(RootHost rootHost, int i) {
        // The root activity is told only when it implements RootCallback; any other activity gets
        // nothing.
        if (rootHost.getRootActivity() instanceof RootCallback) {
            ((RootCallback) rootHost.getRootActivity()).onRootEvent(i);
        }
    }

    public static void scheduleWithCallback(RootHost rootHost, ApiRequest apiRequest, int i) {
        // The callback is attached before scheduling and carries the host and i.
        apiRequest.callback = new AnonACallbackShape7S0100000_I1_7(rootHost, i);
        rootHost.schedule(apiRequest);
    }

    public static void showLoaded(PastPromotionListFragment pastPromotionListFragment, Object obj) {
        // An empty-state result leaves the spinner and list unchanged; any other result requires a
        // spinner, marks it successful and pushes the fragment's items.
        if (!(obj instanceof PromotionEmptyState)) {
            SpinnerImageView spinnerImageView = pastPromotionListFragment.spinner;
            Preconditions.checkNotNull(spinnerImageView);
            spinnerImageView.setLoadingStatus(LoadingStatus.SUCCESS);
            pastPromotionListFragment.viewStateHolder.update(pastPromotionListFragment.items);
        }
    }

    public static void resetPromoteData(PromoteData promoteData, List list) {
        // The given list becomes the pending extras, and every other field gets a fresh object or
        // the default; audienceInfo and defaultAudienceInfo end up as the same DEFAULT instance.
        promoteData.pendingExtras = list;
        promoteData.integrityCheckData = new PromoteIntegrityCheckDataModel();
        promoteData.whatsAppAccountType = PromoteWhatsAppAccountType.CONSUMER;
        promoteData.audienceInfo = PromoteAudienceInfo.DEFAULT;
        promoteData.defaultAudienceInfo = PromoteAudienceInfo.DEFAULT;
        promoteData.pendingLocation = new PendingLocation();
        promoteData.potentialReachStore = new PromoteAudiencePotentialReachStore();
    }

    public static void showReelViewerList(AnalyticsModule analyticsModule, CompatHelper compatHelper) {
        // The list is shown only if the helper exists, is active and has the reel-viewer-list
        // type.
        if (compatHelper != null && compatHelper.isActive() && compatHelper.reelViewerType == NotificationType.REEL_VIEWER_LIST) {
            compatHelper.show(analyticsModule);
        }
    }

    public static void submitDisabledState(EventBus2 eventBus2) {
        // Each call posts a new DisabledState built with false.
        eventBus2.post(new DisabledState(false));
    }

    public static void submitItems(Builder2 builder2, List list) {
        // Each call wraps the list in a new ListUpdate before submitting it.
        ListUpdate listUpdate = new ListUpdate();
        listUpdate.setItems(list);
        builder2.submit(listUpdate);
    }

    public static void setSquareThumbnail(MediaItem mediaItem, ActionRegistry actionRegistry) {
        // The thumbnail is taken from the media before the aspect is set to SQUARE.
        actionRegistry.thumbnail = mediaItem.getSquareThumbnail();
        actionRegistry.setAspectRatio(DialogStyle.SQUARE);
    }

    public static void setFlaggedSource(FlaggedSource flaggedSource, ActionRegistry actionRegistry) {
        // The source and the flag are set together, so a flagged registry always has its source.
        actionRegistry.flaggedSource = flaggedSource;
        actionRegistry.flagged = true;
    }

    public static void registerAccountListener(AccountListenerSource accountListenerSource) {
        // The listener is registered on the shared hub; each call registers another one.
        ActionHub.instance.register(new AccountListener(accountListenerSource));
    }

    public static void registerActionLogger(AccountListenerSource accountListenerSource) {
        ActionHub.instance.register(new ActionLogger(accountListenerSource));
    }

    public static void showToastIfCurrentChild(ParentFragmentChild parentFragmentChild) {
        // The toast shows only when the host is attached, the parent is resumed and this child is
        // the parent's current child, so a background tab stays silent.
        if (ParentFragmentChild.getHost(parentFragmentChild).attached) {
            ParentFragment parentFragment = (ParentFragment) parentFragmentChild.getParentFragment();
            if (parentFragment.isResumed() && parentFragmentChild == ParentFragment.getChild(parentFragment)) {
                ToastHelper.show(parentFragment.getActivity(), R.string.APKTOOL_DUMMY_a02, Toast.LENGTH_SHORT);
            }
        }
    }

    public static void showLoading(SpinnerImageView spinnerImageView) {
        spinnerImageView.setLoadingStatus(LoadingStatus.LOADING);
    }

    public static void clearPendingFragment(Object obj) {
        ((BusinessConversionActivity) obj).setPendingFragment(null);
    }

    public static void checkNotNullArguments(Object obj, Object obj2) {
        // The indices 9 and 10 tell which argument was null.
        Preconditions.checkNotNull(obj, 9);
        Preconditions.checkNotNull(obj2, 10);
    }

    public static void putParams(Object obj, AbstractMap abstractMap) {
        // obj must be non-null; only its string form is stored under "params".
        abstractMap.put("params", obj.toString());
    }

    public static void putInt(Object obj, Map map, int i) {
        map.put(obj, Integer.valueOf(i));
    }

    public static void putWeakReferenceIfAbsent(Object obj, Map map, Map map2) {
        // Presence is checked in map while the weak reference goes into map2; both are keyed by
        // the boxed hash code, so two objects with equal hash codes count as one.
        if (!map.containsKey(obj.hashCode())) {
            Preconditions.checkNotNull(map2);
            map2.put(obj.hashCode(), new WeakReference(obj));
        }
    }

    public static void putNext(Iterator it, JSONArray jSONArray) {
        // The iterator moves on one element, which is appended at the end of the array.
        jSONArray.put(it.next());
    }

    public static boolean isPackageInstalled(Fragment fragment) {
        // The package name comes from ResourceStrings at fixed indices and is checked through the
        // context's package manager; the fragment must have a context.
        return ScreenSizeChecker.hasPackage(fragment.requireContext().getPackageManager(), ResourceStrings.get(63, 38, 73));
    }

    public static boolean isThreadAllowed(DirectInboxController directInboxController) {
        DirectThreadStore directThreadStore = directInboxController.threadStore;
        // The position comes from the controller and the item id from its data source, and both go
        // to the thread store.
        int position = directInboxController.getPosition();
        return directThreadStore.isAllowed(directInboxController.viewHost.getDataSource().getItems().itemId, position);
    }

    public static boolean isListEmpty(ListModel listModel) {
        return listModel.getItems().isEmpty();
    }

    public static boolean isFeatureEnabled(UserSession userSession) {
        return FeatureFlags.isEnabled(ProfileApiFactory.getCurrentUser(userSession));
    }

    /** Shows a request's error while the screen has a context. */
    public static void handleError(Fragment fragment, ApiError error) {
        if (fragment.getContext() != null) {
            ToastHelper2.show(fragment.getContext(), error);
        }
    }

    /** Adds the shop's merchant id, as a number, to a live event when the broadcast has one. */
    public static void logMerchantPk(AnalyticsEvent event, String merchantPk) {
        if (merchantPk != null) {
            event.put("merchant_pk", ExceptionFactory.parseLongOrNull(merchantPk));
        }
    }

    /** Whether the interop disclosure tells of message notifications; the experiment's default, off. */
    public static boolean isNotificationEnabled(UserSession userSession) {
        return CollectionUtils.isParamEnabled(userSession, CollectionUtils.getDefaultFlag(), "ig_android_interop_disclosure_notification", "is_enabled");
    }

    public static boolean isPrefsFlagSet(UserSession userSession) {
        return PrefsProvider.get(userSession).isFlagSet();
    }

    public static boolean isFeatureEnabledByDefault(UserSession userSession) {
        return FeatureFlags.isEnabledDefault(ProfileApiFactory.getCurrentUser(userSession));
    }

    public static CharSequence[] toCharSequenceArray(AbstractCollection abstractCollection) {
        // The array is sized to the collection; an element that is not a CharSequence makes
        // toArray throw ArrayStoreException.
        return (CharSequence[]) abstractCollection.toArray(new CharSequence[abstractCollection.size()]);
    }

    /** A blank action bar button, to be filled in by the caller. */
    public static ClickBinder2 createEmptyHelper() {
        return new ClickBinder2();
    }

    /** Makes the button the action bar's navigation button: its icon, its tint and what a click does. */
    public static void setListenerForSession(ClickBinder2 helper, ActionBarBuilder builder) {
        // An icon of 0 means unset, and the inactive icon is used in its place.
        if (helper.iconResId == 0) {
            helper.iconResId = helper.inactiveIcon;
        }
        // The binder's listener is copied into onClickListener before the ClickHandler wraps the
        // binder, so the handler sees it.
        helper.onClickListener = helper.listener;
        builder.setNavigationButton(new ClickHandler(helper));
        // A tint of 0 adds no style, and the builder keeps the style it already had.
        if (helper.tintColor != 0) {
            ActionBarStyle style = new ActionBarStyle(IntegerConstants.DEFAULT);
            style.colorFilter = ColorFilterFactory.create(helper.tintColor);
            builder.setStyle(style);
        }
    }

    /** The moment (milliseconds since the epoch) in the format's pattern. */
    public static String formatWith(java.text.DateFormat format, long millis) {
        // Date takes milliseconds since the epoch, and the format's own time zone decides the
        // fields shown.
        return format.format(new java.util.Date(millis));
    }

    /** The request that sends the query to the graph with the access token. */
    public static ApiRequest buildRequest(QueryParams query, String accessToken) {
        QueryBuilder builder = new QueryBuilder(accessToken);
        builder.setParams(query);
        return builder.build();
    }

    /** The time now, in milliseconds, as events carry it. */
    public static double currentTimeMillis() {
        // The long is widened to double implicitly, just as in currentTimeMillisAsDouble.
        return System.currentTimeMillis();
    }

    /** Opens a help page for the entry point it is asked from. */
    public static BrowserLauncher createHelpLauncher(Activity activity, UserSession session, EntryPoint entryPoint, String url) {
        return new BrowserLauncher(activity, session, entryPoint, url);
    }

    /** Puts the id under the key, and the media the event is about. */
    public static void logMediaEvent(AnalyticsEvent3 event, String key, String id, String mediaId) {
        event.put(key, id);
        event.put("media_id", mediaId);
    }

    /** A help page that opens in the browser from the source. */
    public static FlowHelper newFlowHelper(Activity activity, UserSession session, LaunchSource source, String url) {
        return new FlowHelper(activity, session, source, url);
    }

    /** Where a media was shared from, under the key, with the media's id. */
    public static void putShareLocation(AnalyticsEvent event, String key, String location, String mediaId) {
        event.put(key, location);
        event.put("media_id", mediaId);
    }

    /** Writes the field name and opens its array; the caller writes the items and closes it. */
    public static Iterator startArrayField(JsonGenerator generator, String name, List items) throws IOException {
        generator.writeFieldName(name);
        generator.writeStartArray();
        return items.iterator();
    }

    /** Whether the session sorts its call recipients. */
    public static boolean isStoredFlagEnabled(UserSession session) {
        // Boolean.FALSE is passed as the default value for the parameter.
        return ExperimentGate.get(session, Boolean.FALSE, "ig_android_vc_recipients_sorting", "is_enabled");
    }

    /** The kind of the screen's draft: its id up to the first '_' (the whole id when it has none). */
    public static String getPrefixBeforeUnderscore(ShareLaterFragment fragment) {
        // A screen without a draft uses its sourceId; when both are null, null is returned.
        String id = fragment.draft != null ? fragment.draft.id : fragment.sourceId;
        if (id == null) {
            return null;
        }
        int end = id.indexOf('_');
        // "story_42" gives "story", an id with no underscore is returned whole, and "_x" gives "".
        return end < 0 ? id : id.substring(0, end);
    }

    /** A map of the one entry. */
    public static Map<Object, Object> mapOfEntry(Object key, Object value) {
        Map<Object, Object> map = new LinkedHashMap<>();
        // The map is a new mutable LinkedHashMap, so callers may add to it.
        map.put(key, value);
        return map;
    }

    /** The iterator's next element, a share target. */
    public static DirectShareTarget nextTarget(Iterator<?> iterator) {
        // This works the same as nextDirectShareTarget, but with a typed iterator.
        return (DirectShareTarget) iterator.next();
    }

    /** Hands the list's items to the binder that shows them, when there is one. */
    public static void sendListItems(ItemListBinder binder, List<? extends ItemModel> items) {
        // A null binder is skipped silently, so the items are dropped.
        if (binder != null) {
            binder.bindItems(items);
        }
    }

    /** The media of the id that the session has loaded already, or null. */
    public static AdsMediaItem getCachedItem(UserSession session, String mediaId) {
        // This is the same lookup as getMedia, typed as AdsMediaItem.
        return MediaCache.get(session).getMedia(mediaId);
    }
}
