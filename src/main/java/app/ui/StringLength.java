/*
 * Static helpers used across UI screens, each one short step: finding views and resources from a
 * Fragment, building and filling API requests and analytics events, setting up dialogs, bottom
 * sheets and fragment transactions, and copying values into fixed array slots. The only instance
 * state is the values map paired with a BloksParams screen. Calls to put add to that map, and no
 * other member of the class reads it. The static methods share no state with one another; each
 * reads its arguments or global singletons and returns or applies the result at once. Several call
 * requireContext, requireActivity or requireArguments, so they throw unless the fragment is
 * attached or has arguments.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape0S0201000_I1;
import com.facebook.redex.AnonCListenerShape1S1100000_I1;
import com.facebook.redex.AnonCListenerShape205S0100000_I1_13;
import com.facebook.redex.AnonCListenerShape2S0000000_I1;
import com.facebook.redex.AnonEListenerShape219S0100000_I1_13;
import com.facebook.redex.IDxFCollectorShape8S0100000_3_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.save.model.SavedCollection;
import com.instathunder.app.R;

import java.io.Serializable;
import java.text.BreakIterator;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/**
 * Pairs a screen with an ordered map of string values; none of the static helpers below read or
 * write either field.
 */
public final class StringLength {
    /** The screen the values are sent for. */
    public final BloksParams screenParams;
    /** The values a server-described screen's request sends, in the order they were put. */
    public final Map<String, String> values = new java.util.LinkedHashMap<>();

    /**
     * The values map starts empty, and the screen reference is stored as given.
     */
    public StringLength(BloksParams screenParams) {
        this.screenParams = screenParams;
    }

    /**
     * A key put twice keeps its first position in the LinkedHashMap and takes the new value, so
     * iteration follows first insertion, not last.
     */
    public void put(String key, String value) {
        values.put(key, value);
    }

    public static int getArrayIntValue(int tableId, int index) {
        // Reads entry index of the integer table with the given id; an index past the table's end
        // throws ArrayIndexOutOfBoundsException.
        return IntegerConstants.values(tableId)[index].intValue();
    }

    public static int getLeadAdHeaderExtraHeight(Fragment fragment) {
        // The cast binds to getDimension alone, so the float pixel height is truncated before the
        // offset is subtracted, e.g. 120.7 px less an offset of 20 gives 100.
        return (int) fragment.getResources().getDimension(R.dimen.lead_ad_header_image_height)
                - ContextDimensions.getOffset(fragment.requireContext());
    }

    public static int getPrimaryButtonColor(Fragment fragment) {
        // requireContext throws if the fragment is detached, so call this only while it is
        // attached.
        Context context = fragment.requireContext();
        return ColorResolver.getColor(context, R.color.igds_primary_button);
    }

    // Clears the results and the query of the listener's search host.
    public static int clearSearchHostState(AnonEListenerShape219S0100000_I1_13 anon, int returnVal) {
        // The value returned is what PerfTracer.start gives back for returnVal, computed before
        // the host is touched.
        int result = PerfTracer.start(returnVal);
        // The listener's A00 field is cast to SearchHost; any other type there throws
        // ClassCastException.
        SearchHost host = (SearchHost) anon.A00;
        // The results are cleared before the query is set to empty, both through the same host's
        // controller.
        SearchHost.getController(host).results.clear();
        SearchHost.getController(host).setQuery("");
        return result;
    }

    public static int verifyAndReturn(Object verified, int returnVal) {
        // As in clearSearchHostState, the return value comes from PerfTracer.start; the check on
        // verified runs afterwards and doesn't change it.
        int result = PerfTracer.start(returnVal);
        Preconditions.checkNotNull(verified, 1);
        return result;
    }

    // Offset of the last character boundary in the text.
    public static int getLastCharacterOffset(String text) {
        // A character instance steps over user-perceived characters rather than single chars, so a
        // surrogate pair counts as one.
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // last() gives the final boundary, which is the end of the text, so an empty string gives
        // 0.
        return it.last();
    }

    public static int getFirstElement(int[] arr) {
        // Throws ArrayIndexOutOfBoundsException on an empty array.
        return arr[0];
    }

    public static long currentTimeSeconds() {
        long timeMs = System.currentTimeMillis();
        // Integer division drops the fraction, e.g. 1700000999 ms gives 1700000 s.
        return timeMs / 1000L;
    }

    public static long getLongPreference(SharedPreferences prefs, String key) {
        // A missing key yields 0, so a stored 0 and an absent key can't be told apart.
        long defaultVal = 0L;
        return prefs.getLong(key, defaultVal);
    }

    public static long getLongValueFor(UserSession session, Object defaultValue, String keyA, String keyB) {
        // The gate's result is cast to Number, so any boxed numeric type works; a non-number
        // throws ClassCastException.
        Number val = (Number) ExperimentGate.get(session, defaultValue, keyA, keyB);
        return val.longValue();
    }

    public static Context getNonNullContext(Fragment f) {
        Context ctx = f.getContext();
        Preconditions.checkNotNull(ctx);
        return ctx;
    }

    public static Intent createIntentForClass(Context ctx, String className) {
        Intent intent = new Intent();
        // The Context overload of setClassName takes the package from that context, so the
        // component is looked up in the caller's own package.
        return intent.setClassName(ctx, className);
    }

    // Returns an empty rect placed at the center of src.
    public static RectF copyRectF(RectF src) {
        // All four edges take center values, so width and height are zero, e.g. src (0, 0, 100,
        // 50) gives (50, 25, 50, 25).
        float left = src.centerX();
        float top = src.centerY();
        float right = src.centerX();
        float bottom = src.centerY();
        return new RectF(left, top, right, bottom);
    }

    public static RecyclerView findRecyclerView(View view) {
        int resId = R.id.recycler_view;
        // Uses requireView, unlike findRecyclerViewById below, whose findViewById returns null
        // when no view has the id.
        return (RecyclerView) ViewFinder.requireView(view, resId);
    }

    public static RecyclerView findRecyclerViewById(View view) {
        int resId = R.id.recycler_view;
        // Returns null when neither view nor any descendant has this id.
        return (RecyclerView) view.findViewById(resId);
    }

    public static ParamsBuilder addServerParams(ParamsBuilder component, BloksParams screenParams, ParamsBuilder navParams, ActionSource source) {
        // navParams is changed in place; the builder returned is a new one made from screenParams,
        // carrying component under server_params.
        navParams.put("cds_client_value", ClientValueFactory.create(source));
        ParamsBuilder merged = new ParamsBuilder(screenParams);
        merged.putParams(component, "server_params");
        return merged;
    }

    public static TitleConfig buildFragmentTitle(Fragment fragment) {
        TitleConfig config = new TitleConfig();
        // The title comes from a string resource; the other TitleConfig fields keep their
        // defaults.
        config.title = fragment.getString(R.string.APKTOOL_DUMMY_1224);
        return config;
    }

    public static PromoteData getPromoteDataFromActivity(Fragment fragment) {
        Activity act = fragment.requireActivity();
        // The cast needs the host activity to implement PromoteDataHolder; otherwise it throws
        // ClassCastException.
        return ((PromoteDataHolder) act).getPromoteData();
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder, UserSession session, Class parserClass) {
        SessionHandle wrappedSession = new SessionHandle(session);
        // The parser factory is set on the builder before build(), so the built request carries
        // it.
        builder.parserFactory = new ResponseParserFactory(wrappedSession, parserClass);
        return builder.build();
    }

    public static LooperScheduler getMainHandler(UserSession session) {
        // Takes the looper of the session's handler and wraps it in a scheduler.
        return Scheduler3.forLooper(HandlerProvider.getHandler(HandlerProvider.getInstance(session)).getLooper());
    }

    public static IGTVLaunchAnalytics createIgtvLaunchAnalytics(AnalyticsModule analytics, ReelSourceWrapper sourceWrapper) {
        IGTVLaunchAnalytics result = new IGTVLaunchAnalytics();
        // The entry point is a fixed string, so every analytics object built here reports the same
        // one; the module and source come from the arguments.
        result.entryPoint = "igtv_viewer_launch_igtv";
        result.moduleName = analytics.getModuleName();
        String sourceExtra = sourceWrapper.getSource();
        result.source = sourceExtra;
        return result;
    }

    public static ActivityLauncher createModalActivityLauncher(Activity activity, Bundle extras, ActionSource source, Class type, String action) {
        ActivityLauncher launcher = new ActivityLauncher(activity, extras, source, type, action);
        // Unlike createModalLauncher, the activity class comes from the caller, and the modal
        // config is set instead of calling prepare.
        launcher.modalConfig = ModalActivity.defaultConfig;
        return launcher;
    }

    public static ActivityLauncher createModalLauncher(Activity activity, Bundle extras, ActionSource source, String action) {
        // The target class here is always ModalActivity.
        ActivityLauncher launcher = new ActivityLauncher(activity, extras,
                source, ModalActivity.class, action);
        launcher.prepare();
        return launcher;
    }

    public static Reel getReelById(UserSession session, String id) {
        ReelStore store = ReelStore.getInstance(session);
        Reel reel = store.getReel(id);
        return reel;
    }

    public static LaunchConfigBuilder getSharedInstance() {
        FollowMenuHelper helper = FollowMenuHelper.instance;
        return helper.getMenuBuilder();
    }

    // Copies the model, replacing the type and the three text values.
    public static ReelMoreOptionsModel copyReelMoreOptionsModel(MoreOptionsType source, ReelMoreOptionsModel original,
            String firstText, String secondText, String thirdText) {
        // The kept fields are read from original in one order but passed to the constructor in
        // another; check the constructor's order before changing either.
        ProfileShopLink profileShopLink = original.profileShopLink;
        InstagramShopLink instagramShopLink = original.instagramShopLink;
        ProductCollectionLink productCollectionLink = original.productCollectionLink;
        ProductCollectionLink otherProductCollectionLink = original.fallbackCollectionLink;
        ReelProductLink productLink = original.productLink;
        ReelMultiProductLink multiProductLink = original.multiProductLink;
        BrandedContentGatingInfo gatingInfo = original.brandedContentGatingInfo;
        List items = original.items;
        boolean enabled = original.enabled;
        // The two ProductCollectionLink values and the three strings share types, so swapping any
        // of them would still compile.
        return new ReelMoreOptionsModel(gatingInfo, instagramShopLink, productCollectionLink, otherProductCollectionLink,
                profileShopLink, multiProductLink, productLink, source, firstText, secondText, thirdText, items, enabled);
    }

    public static ProgressDialog2 createSpinnerDialog(Fragment fragment) {
        Context ctx = fragment.requireContext();
        // Builds the dialog exactly as createProgressDialog at the end of the class does.
        return new ProgressDialog2(ctx);
    }

    public static UserProfile2 getCachedItemByKey(UserSession session, String key) {
        MediaCacheManager cacheMgr = MediaCacheManager.forSession(session);
        UserProfile2 item = cacheMgr.get(key);
        return item;
    }

    public static Long getItemIdAsLong(MediaItem item) {
        // Reads the code of the item's media type, which is autoboxed to Long on return.
        long mediaIdLong = item.getMediaType().code;
        return mediaIdLong;
    }

    public static String getSessionIdString() {
        // Uses the app-wide context and the provider's shared instance, not any argument.
        Context ctx = AppContextHolder.context;
        AppIdProvider appIdProv = AppIdProvider.instance;
        return appIdProv.getGuid(ctx);
    }

    public static String getStringFromTable() {
        // The text comes from a table lookup with fixed arguments.
        return TextCatalogEta.decode(34, 12, 1);
    }

    public static String getEntryPointArgument(Fragment fragment) {
        // Returns null when the arguments hold no entry_point key; requireArguments throws if the
        // fragment has no arguments at all.
        Bundle args = fragment.requireArguments();
        return args.getString("entry_point");
    }

    public static String logProductEvent(AnalyticsEvent3 event) {
        // The product value and the returned string come from the same table with different
        // arguments.
        event.put("product", StringsD.decode(339, 21, 27));
        return StringsD.decode(425, 21, 52);
    }

    public static String logSupportInboxDetail(AnalyticsEvent3 event, SupportFragment frag) {
        // Adds three fields to the event and returns frag.contextValue, which is not logged.
        event.put("module", "support_inbox_detail_fragment");
        String storyId = frag.storyId;
        event.put("story_id", storyId);
        String ctrlType = frag.ctrlType;
        event.put("ctrl_type", ctrlType);
        String returnVal = frag.contextValue;
        return returnVal;
    }

    public static String getUserAuthToken(ActionSource source) {
        UserInfoProvider provider = UserInfoProvider.get(source);
        return provider.getAuthToken();
    }

    public static String getStringFromMap(Object key, AbstractMap map) {
        // A missing key gives null; a non-String value throws ClassCastException.
        return (String) map.get(key);
    }

    public static String toLowerCaseRoot(String text) {
        // Locale.ROOT makes the result independent of the device language, e.g. "TITLE" becomes
        // "title" even where a Turkish default would give a dotless i.
        String lower = text.toLowerCase(Locale.ROOT);
        Preconditions.checkNotNull(lower);
        return lower;
    }

    public static String formatPhoneNumberForCountry(String phoneNumber) {
        String country = LocaleProvider.getLocale().getCountry();
        // With a country code the number is formatted for that country; the one-argument overload
        // runs only when getCountry gives null.
        if (country != null) {
            return PhoneNumberUtils.formatNumber(phoneNumber, country);
        }
        return PhoneNumberUtils.formatNumber(phoneNumber);
    }

    // Stores the first item's label in outputArr[0] and returns the second item's label.
    public static String fillAndGetSecondValue(List list, Object[] outputArr) {
        // The list needs at least two UserProfile2 entries and outputArr at least one slot; a
        // shorter list throws IndexOutOfBoundsException.
        UserProfile2 item0 = (UserProfile2) list.get(0);
        String val0 = item0.label;
        outputArr[0] = val0;
        UserProfile2 item1 = (UserProfile2) list.get(1);
        String returnVal = item1.label;
        return returnVal;
    }

    public static String getStringValue(LazyValue2 lazyHolder) {
        // A value that isn't a String throws ClassCastException.
        return (String) lazyHolder.getValue();
    }

    public static void resetSharedState() {
        SharedHolder.instance.flush();
    }

    public static void logMissingLoggerError() {
        Preconditions.throwUninitialized("logger");
    }

    public static void showToastFromResource(Context ctx, Fragment fragment, int resId) {
        String message = fragment.getString(resId);
        ToastHelper.show(ctx, message);
    }

    public static void addAppIdParam(Context ctx, ApiRequestBuilder builder) {
        // The device id is sent under a parameter name from the text table, while addGuidParam
        // below sends the GUID under a literal name.
        String idValue = AppIdProvider.getDeviceId(ctx);
        String paramName = TextCatalogBeta.decode(6, 9, 78);
        builder.addParam(paramName, idValue);
    }

    public static void addGuidParam(Context ctx, ApiRequestBuilder builder, AppIdProvider appIdProv) {
        String guidVal = appIdProv.getGuid(ctx);
        String paramName = "guid";
        builder.addParam(paramName, guidVal);
    }

    public static void addRedDialogButton(DialogInterface.OnClickListener listener, AlertDialogBuilder3 alertDialogBuilder3, int str) {
        // The positive button takes the caller's listener and text in red bold style; the negative
        // button gets a null listener and a fixed string resource.
        alertDialogBuilder3.setPositiveButton(listener, ButtonStyle.RED_BOLD, str);
        alertDialogBuilder3.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
    }

    public static void setQuantityMessage(Resources resources, ActionRegistry registry, SavedCollection collection, int count, int pluralResId) {
        String name = collection.name;
        Integer countObj = Integer.valueOf(count);
        // getQuantityString picks the plural form from count, then formats with the collection
        // name and the count as its two arguments.
        String message = resources.getQuantityString(pluralResId, count, name, countObj);
        registry.message = message;
    }

    public static void putMessengerRoomsArgs(Bundle bundle, Parcelable roomArg, Serializable entryPointArg, String sessionIdA, String sessionIdB) {
        // The four values go under fixed string keys, which must match the keys used when the
        // bundle is read.
        bundle.putString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG", sessionIdA);
        bundle.putString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG", sessionIdB);
        bundle.putSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG", entryPointArg);
        bundle.putParcelable("MESSENGER_ROOMS_ROOM_ARG", roomArg);
    }

    public static void setMatchParentLayoutParams(View view) {
        // Width fills the parent and height wraps content; these are plain ViewGroup.LayoutParams,
        // so no margins are set.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
    }

    public static void inflateViewStub(View view, int resId) {
        // requireView makes a missing stub fail at once; a ViewStub can be inflated only once,
        // since inflating removes it from its parent.
        ViewStub stub = (ViewStub) ViewFinder.requireView(view, resId);
        stub.inflate();
    }

    public static void setClickListenerWithTwoArgs(View view, Object callbackTarget, Object argA, int typeA, int typeB) {
        // The arguments go to the listener in the order its constructor takes them, which differs
        // from this method's parameter order.
        view.setOnClickListener(new AnonCListenerShape0S0201000_I1(typeA, typeB, callbackTarget, argA));
    }

    public static void setClickListenerWithStringArg(View view, Object callbackTarget, String extraArg, int typeA) {
        // As above, the constructor order differs: extraArg, then callbackTarget, then typeA.
        view.setOnClickListener(new AnonCListenerShape1S1100000_I1(extraArg, callbackTarget, typeA));
    }

    public static void triggerBackPress(Fragment fragment) {
        // getActivity returns null when the fragment is detached, and this line then throws
        // NullPointerException.
        FragmentActivity activity = fragment.getActivity();
        activity.onBackPressed();
    }

    public static void setAdjustResizeOnInput(Fragment fragment) {
        View view = fragment.getView();
        // The keyboard is hidden through the fragment's view before the window's soft input mode
        // is changed.
        DensityUtils.hideKeyboard(view);
        FragmentActivity activity = fragment.getActivity();
        android.view.Window window = activity.getWindow();
        int mode = 3;
        window.setSoftInputMode(mode);
    }

    public static void launchBaseFragmentActivity(Fragment fragment) {
        FragmentActivity ctx = fragment.requireActivity();
        // Only configures the action bar of the fragment's activity; no activity is started.
        BaseFragmentActivity.configureActionBar(ActionBarService.get(ctx));
    }

    public static void showRegGdprEntrance(Fragment fragment, FragmentManager fm) {
        FragmentTransactionCompat tx = new BackStackTransaction(fm);
        int containerId = R.id.layout_container_main;
        // The fragment replaces whatever fills the main layout container, and the transaction is
        // added to the back stack under the tag before the commit.
        tx.replace(fragment, containerId);
        String tag = "reg_gdpr_entrance";
        tx.addToBackStack(tag);
        tx.commit();
    }

    public static void showFragmentAndAnimate(Fragment fragment, BottomSheetBuilder2 bsb) {
        bsb.fragment = fragment;
        // Sets showAnimated, whereas showFragmentNoAnimation clears a different field,
        // useAnimation.
        bsb.showAnimated = true;
        bsb.show();
    }

    public static void showFragmentNoAnimation(Fragment fragment, BottomSheetBuilder2 bsb) {
        bsb.useAnimation = false;
        bsb.fragment = fragment;
        bsb.show();
    }

    public static void showFragmentWithTransition(Fragment fragment, BottomSheetBuilder2 bsb, BottomSheetBuilder2 bsb2) {
        bsb2.fragment = fragment;
        int inEnter = R.anim.top_out;
        int inExit = R.anim.top_in;
        // The four animations are passed as bottom_in, top_out, top_in, bottom_out; go by the
        // resource ids, not the local names.
        bsb2.setAnimations(R.anim.bottom_in, inEnter, inExit, R.anim.bottom_out);
        bsb2.show();
    }

    public static void logEventWithTag(LogEvent event, AnalyticsEvent3 analyticsEvent) {
        // The enum is added under a key taken from the text table.
        analyticsEvent.addEnum(event, TextCatalogBeta.decode(0, 6, 109));
    }

    public static void logPositionEvent(AnalyticsEvent3 analyticsEvent, long position) {
        analyticsEvent.put("position", position);
    }

    public static void logElapsedTime(AnalyticsEvent3 analyticsEvent, long currentTime, long startTime) {
        // The difference is cast to double before it is put, e.g. 1500 and 1200 give 300.0; a
        // start after the current time gives a negative value.
        long diff = currentTime - startTime;
        analyticsEvent.put("elapsed_time", (double) diff);
    }

    public static void logModuleName(AnalyticsEvent3 analyticsEvent, AnalyticsModule module) {
        String moduleName = module.getModuleName();
        analyticsEvent.put("module", moduleName);
    }

    public static void logContainerModuleName(AnalyticsEvent3 analyticsEvent, AnalyticsModule module) {
        String moduleName = module.getModuleName();
        // Same module name as logModuleName, but under the containermodule key.
        analyticsEvent.put("containermodule", moduleName);
    }

    public static void logResponsibleUser(AnalyticsEvent3 analyticsEvent, AnalyticsModule module, Long responsibleUserId) {
        // Records the user id together with the module name under source_analytics_module.
        analyticsEvent.put("responsible_user_id", responsibleUserId);
        String moduleName = module.getModuleName();
        analyticsEvent.put("source_analytics_module", moduleName);
    }

    public static void logReportDetails(AnalyticsEvent3 analyticsEvent, ReportInfo report) {
        Long contentId = report.contentId;
        analyticsEvent.put("content_id", contentId);
        String ticketId = report.ticketId;
        analyticsEvent.put("ticket_id", ticketId);
        String reportType = report.reportType;
        analyticsEvent.put("report_type", reportType);
    }

    public static void logWaterfallId(AnalyticsEvent3 analyticsEvent, String waterfallId) {
        String paramName = "waterfall_id";
        analyticsEvent.put(paramName, waterfallId);
    }

    public static void logStringParamFromTable(AnalyticsEvent3 analyticsEvent, String value) {
        String paramName = PreferenceKeys.decode(0, 6, 124);
        analyticsEvent.put(paramName, value);
    }

    public static void fillLoggingItemShape(USLEBaseShape0S0000000 shape, MediaItem mediaItem, MediaInfo3 mediaInfo, Long elapsedMs) {
        // The item id and list size come from mediaItem, the media type and media id from
        // mediaInfo; the shape is filled but not logged here, unlike fillPartnerShape.
        shape.put("elapsed_time_since_last_item", elapsedMs);
        shape.setItemId(mediaItem.itemId);
        shape.setMediaTypeValue(mediaInfo.mediaType);
        shape.A1N(false);
        shape.setMediaId(mediaInfo.mediaId);
        shape.A1t(mediaItem.getId());
        shape.setListSize(MediaItemFields.getListSize(mediaItem));
    }

    public static void fillLoggingItemExtras(USLEBaseShape0S0000000 shape, MediaInfo3 mediaInfo) {
        shape.A2c(mediaInfo.ownerId);
        shape.A2m(mediaInfo.trackingToken);
    }

    public static void fillPartnerShape(USLEBaseShape0S0000000 shape, Long partnerId, String partnerName, String partnerType, String partnerVertical) {
        shape.put("partner_id", partnerId);
        shape.put("partner_name", partnerName);
        shape.setPartnerType(partnerType);
        shape.setPartnerVertical(partnerVertical);
        // log() comes last so all four fields are set before the event goes out.
        shape.log();
    }

    public static void showErrorToast(IDxFCollectorShape8S0100000_3_I1 wrapper, Object value) {
        // Values that aren't ErrorEvent are ignored, so the collector can pass through every value
        // it receives.
        if ((value instanceof ErrorEvent)) {
            // The wrapper's target must be a Fragment, or the cast throws.
            Fragment fragment = (Fragment) wrapper.target;
            ErrorEvent errorEvent = (ErrorEvent) value;
            int errorMsgResId = errorEvent.messageResId;
            Context ctx = fragment.getContext();
            String errorMsg = fragment.getString(errorMsgResId);
            ToastHelper.show(ctx, errorMsg, Toast.LENGTH_SHORT);
        }
    }

    public static void addNextConversionStep(ImmutableList.Builder builder, ConversionStep nextStep) {
        ConversionAction actionNext = ConversionAction.NEXT;
        // Each call appends one NEXT step toward nextStep, so n calls add n steps in call order.
        BusinessConversionStep step = new BusinessConversionStep(actionNext, nextStep);
        builder.add(step);
    }

    public static void addTimezoneOffset(ApiRequestBuilder builder) {
        String key = "timezone_offset";
        // The offset is turned into a decimal string before it is added, e.g. -18000 becomes
        // "-18000".
        String stringValue = Long.toString(TimeZoneUtil.getOffset().longValue());
        builder.addParam(key, stringValue);
    }

    public static void addStringParam(ApiRequestBuilder builder, String value) {
        // The parameter name comes from the text table.
        String paramName = StringsD.decode(245, 9, 44);
        builder.addParam(paramName, value);
    }

    public static void addParamAndWaterfallId(ApiRequestBuilder builder, String paramName, String value) {
        // The caller's parameter goes first, then the waterfall id from EmailTakenEvent, so every
        // request built here carries both.
        builder.addParam(paramName, value);
        String waterfallKey = "waterfall_id";
        String waterfallVal = EmailTakenEvent.getWaterfallId();
        builder.addParam(waterfallKey, waterfallVal);
    }

    public static void addFbAuthToken(ApiRequestBuilder builder, String paramName, String authToken) {
        // paramName is used as the request path, not as a parameter name; only the token is added
        // as a parameter.
        builder.setPath(paramName);
        String fbAuthTokenKey = "fb_auth_token";
        builder.addParam(fbAuthTokenKey, authToken);
    }

    public static void setSoftInputModeResize(BaseFragment4 fragment) {
        Activity activity = fragment.getRootActivity();
        android.view.Window window = activity.getWindow();
        // SOFT_INPUT_ADJUST_RESIZE: the window is resized so its content stays above the keyboard.
        int mode = android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        window.setSoftInputMode(mode);
    }

    public static void showBloksScreen(BottomSheetBuilder2 bsb, ActionSource source, String plugin, String uri, Map params) {
        // The route info and the nav params are built separately and joined by the factory; the
        // URI is set before the params' config is read.
        ComponentRouteInfo routeInfo = ComponentRouteInfo.create(plugin, params);
        BloksParams navStruct = new BloksParams(source);
        navStruct.setUri(uri);
        Fragment fragment = BloksScreenFactory.create(navStruct.config, routeInfo);
        bsb.fragment = fragment;
        // The sheet's tag is the fixed string "1".
        bsb.tag = "1";
        bsb.show();
    }

    public static void setRenderedItem(ItemRepository itemRepository, Object item) {
        // Any item that isn't a ViewerRow throws ClassCastException.
        itemRepository.setItem((ViewerRow) item);
    }

    public static void insertAndRefresh(RequestBuilder2 requestBuilder, Query query, Object element, AbstractList list, int index) {
        // The element is inserted before the key is built, so the key is made from the list with
        // it included.
        list.add(index, element);
        SectionKey key = new SectionKey(list);
        requestBuilder.addSection(key, query);
    }

    public static void dispatchComposerEvent(ActionSource source, IgtvComposerEvent composerEvent) {
        ActionDispatcher2 dispatcher = ActionDispatcher2.forSession(source);
        dispatcher.dispatch(composerEvent.build());
    }

    public static void addDialogButtonByIndex(AlertDialogBuilder3 builder, int i, int labelResId) {
        // The listener holds only the index i and becomes the neutral button.
        AnonCListenerShape2S0000000_I1 listener = new AnonCListenerShape2S0000000_I1(i);
        builder.setNeutralButton(listener, labelResId);
    }

    public static void addDialogButtonWithArgs(AlertDialogBuilder3 builder, Object fragment, int i, int labelResId) {
        // This listener holds the fragment and i and becomes the positive button.
        AnonCListenerShape205S0100000_I1_13 listener = new AnonCListenerShape205S0100000_I1_13(fragment, i);
        builder.setPositiveButton(listener, labelResId);
    }

    public static void launchPromoteFlow(UserSession session, Activity activity, String moduleName) {
        EntryPoint2 entryPoint = EntryPoint2.PROMOTE;
        ActionDialog dispatcherDialog = new ActionDialog(activity, session, entryPoint, moduleName);
        String str = "promote";
        // The product is set after construction and before show.
        dispatcherDialog.setProduct(str);
        dispatcherDialog.show();
    }

    public static void fillFourSlotsAt129(Object v1, Object v2, Object v3, Object v4, Object[] arr) {
        // arr needs at least 133 elements; the four-slot helpers write the runs 129-132, 133-136,
        // 137-140 and 141-144, which sit back to back.
        arr[129] = v1;
        arr[130] = v2;
        arr[131] = v3;
        arr[132] = v4;
    }

    public static void fillFourSlotsAt133(Object v1, Object v2, Object v3, Object v4, Object[] arr) {
        // Needs at least 137 elements.
        arr[133] = v1;
        arr[134] = v2;
        arr[135] = v3;
        arr[136] = v4;
    }

    public static void fillFourSlotsAt137(Object v1, Object v2, Object v3, Object v4, Object[] arr) {
        // Needs at least 141 elements.
        arr[137] = v1;
        arr[138] = v2;
        arr[139] = v3;
        arr[140] = v4;
    }

    public static void fillFourSlotsAt141(Object v1, Object v2, Object v3, Object v4, Object[] arr) {
        // Needs at least 145 elements.
        arr[141] = v1;
        arr[142] = v2;
        arr[143] = v3;
        arr[144] = v4;
    }

    public static void fillThreeSlotsAt13(Object v1, Object v2, Object v3, Object[] arr) {
        // Needs at least 16 elements.
        arr[13] = v1;
        arr[14] = v2;
        arr[15] = v3;
    }

    public static void fillThreeSlotsAt74(Object v1, Object v2, Object v3, Object[] arr) {
        // Needs at least 77 elements.
        arr[74] = v1;
        arr[75] = v2;
        arr[76] = v3;
    }

    public static void fillTwoSlotsAt51(Object v1, Object v2, Object[] arr) {
        // Needs at least 53 elements.
        arr[51] = v1;
        arr[52] = v2;
    }

    public static void fillPairAt0(Object v1, Object v2, Object[] arr) {
        // Puts both values into one kotlin Pair in slot 0 rather than using two slots.
        arr[0] = new Pair(v1, v2);
    }

    public static boolean isStringEqualToResource(Context context, String email, int nativeEmailResId) {
        String nativeEmail = context.getString(nativeEmailResId);
        // equals is called on email, so it must not be null; the comparison is exact and
        // case-sensitive.
        return email.equals(nativeEmail);
    }

    public static boolean setLoadingStates(PromotionListFragment promotionListFragment, PromotionListFragment promotionListFragment2) {
        // The first fragment's refresh indicator and the second's presenter are both set to
        // loading; the result tells whether the second's presenter is a PromotionEmptyState.
        LoadingIndicator indicator = promotionListFragment.loadingIndicator;
        Preconditions.checkNotNull(indicator);
        indicator.setRefreshing(true);
        ListPresenter listPresenter = promotionListFragment2.presenter;
        Preconditions.checkNotNull(listPresenter);
        listPresenter.setIsLoading(true);
        // The presenter field is read again after setIsLoading, so the check sees its value at
        // that moment.
        ListPresenter presenter = promotionListFragment2.presenter;
        return (presenter instanceof PromotionEmptyState);
    }

    public static boolean isEnabledForSession(UserSession session) {
        return ProfileApiFactory.getCurrentUser(session).isEnabled();
    }

    public static boolean isExperimentEnabled(UserSession session) {
        return ExperimentRegistry.getInstance().get(session).isActive();
    }

    public static boolean isNotEmpty(CharSequence str) {
        // True only for a non-null string longer than zero, so a string of spaces counts as not
        // empty.
        return !TextUtils.isEmpty(str);
    }

    public static int[] createDefaultIntArray() {
        int tableId = 3;
        // The array is sized by table 3's length, which must be at least 3 or the writes below
        // throw; slots past index 2 stay 0.
        int size = IntegerConstants.values(tableId).length;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 2;
        arr[2] = 3;
        return arr;
    }

    public static ViewerRow[] createViewerRowArray(Context ctx, SpacerModel spacerModel) {
        int paddingResId = R.dimen.reel_dashboard_viewer_row_padding;
        Resources resources = ctx.getResources();
        // Sets the spacer's padding in whole pixels as a side effect, then returns a three-slot
        // array whose entries are all null.
        int dimen = resources.getDimensionPixelSize(paddingResId);
        spacerModel.padding = dimen;
        return new ViewerRow[3];
    }

    /** The dialog's confirm button in red, with its listener. */
    public static void addRedDialogButtonWithListener(DialogInterface.OnClickListener listener, AlertDialogBuilder3 builder, int textRes) {
        // Delegates to BooleanGates rather than to this class's own addRedDialogButton, which has
        // the same parameters.
        BooleanGates.addRedDialogButton(listener, builder, textRes);
    }

    /** Logs the event, naming the partner (its id, name and link) and the error the action failed with. */
    public static void logFailure(USLEBaseShape0S0000000 event, Long partnerId, String partnerName, String partnerUrl, String message) {
        // Partner fields are set through CommonHelpers, then the message, and log() comes last.
        CommonHelpers.setPartnerFields(event, partnerId, partnerName, partnerUrl);
        event.set("error_message", message);
        event.log();
    }

    /** The screen's spinner dialog, not yet shown. */
    public static ProgressDialog2 createProgressDialog(Fragment fragment) {
        return new ProgressDialog2(fragment.requireContext());
    }
}
