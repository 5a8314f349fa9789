/*
 * Static helpers for UI code: going back from click listeners, building text with a colored link
 * run, filling dialog, empty-state and action-bar builders, adding request parameters, and writing
 * fields into analytics events. The class keeps no state of its own; every change lands in a
 * passed-in builder, event, preference file, array or a singleton such as SessionHolder or
 * ArchiveMediaHolder. Some methods are meant to be combined: createBackArrowConfig returns a
 * ClickBinder2 with an icon but no listener, which attachNavigationAction then wires, and
 * writeEnumName pairs with readStringFromParcel. Many analytics helpers only add fields and leave
 * logging to the caller, while others end by calling log, so the order of calls on a shared event
 * matters.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.facebook.graphql.calls.GraphQlInputShape;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.redex.AnonCListenerShape2S0000000_I1;
import com.facebook.redex.CapturingClickListener;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.CapturingApiCallback;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.registration.model.UserBirthDate;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.instathunder.app.R;

import java.text.BreakIterator;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

import org.json.JSONArray;

/**
 * Holds only static methods and no fields, so calls affect nothing beyond their arguments and the
 * singletons they reach.
 */
public final class ExperimentFlags {

    /**
     * Starts a trace with PerfTracer.start(i) and returns its token so the caller can close it.
     * The listener's owner must be a Fragment that is attached, since the activity is used without
     * a check.
     */
    public static int popBackAndReturn(CapturingClickListener listener, int i) {
        int traceToken = PerfTracer.start(i);
        ((Fragment) listener.owner).getActivity().onBackPressed();
        return traceToken;
    }

    /**
     * Same as popBackAndReturn, except that a detached fragment (null activity) only skips the
     * back press; the trace is still started and its token returned.
     */
    public static int popBackIfActive(CapturingClickListener listener, int i) {
        int traceToken = PerfTracer.start(i);
        ComponentActivity activity = ((Fragment) listener.owner).getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return traceToken;
    }

    /**
     * Same steps and result as popBackIfActive.
     */
    public static int popBackSafely(CapturingClickListener listener, int i) {
        int traceToken = PerfTracer.start(i);
        ComponentActivity activity = ((Fragment) listener.owner).getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return traceToken;
    }

    // 38 is '&'
    public static int indexOfAmpersand(String s, int i) {
        // Returns -1 when no such character occurs at or after i; a negative i searches from the
        // start, as String.indexOf does.
        return s.indexOf(38, i);
    }

    // 61 is '='
    public static int indexOfEquals(String s, int i) {
        // Returns -1 when none is found from i onward.
        return s.indexOf(61, i);
    }

    /**
     * Reads the counter under str from the first preferences, with 0 when it is absent, and writes
     * that value plus one into the second preferences. A stored Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public static long incrementCounterAndGetSeconds(SharedPreferences sharedPreferences,
                                                     SharedPreferences sharedPreferences2,
                                                     String str) {
        int i = sharedPreferences.getInt(str, 0) + 1;
        // apply writes to memory at once and to disk in the background, so a read from
        // sharedPreferences2 right after sees the new count.
        sharedPreferences2.edit().putInt(str, i).apply();
        // Current wall-clock time truncated to whole seconds, e.g. 5,999 ms gives 5.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    public static long getNumericId(MediaItem mediaItem) {
        String idString = mediaItem.getIdString();
        Preconditions.checkNotNull(idString);
        Number num = NumberParser.parseLong(idString);
        // -1 serves as the result for any id string that NumberParser.parseLong cannot turn into a
        // number.
        if (num == null) {
            return -1L;
        }
        return num.longValue();
    }

    public static Intent createUriIntent(Context context, String className, String uri) {
        // The component is found by class name inside the context's own package; no action or data
        // is set, so the target must read the uri from the "key_uri" extra.
        return new Intent().setClassName(context, className).putExtra("key_uri", uri);
    }

    public static SharedPreferences.Editor getSessionPrefsEditor(UserSession userSession) {
        // Returns a fresh editor, so nothing is stored until the caller calls apply or commit on
        // it.
        return ArchiveMediaHolder.getInstance(userSession).preferences.edit();
    }

    public static Resources requireResources(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return fragment.requireContext().getResources();
    }

    /**
     * Appends " " plus linkText to the caller's textBuilder and spans linkText in the text
     * originalText + " " + linkText. The span start comes from textBuilder, so textBuilder must
     * hold originalText before the call for the positions to agree. E.g. textBuilder "Tap",
     * originalText "Tap", linkText "here": textBuilder becomes "Tap here", lastIndexOf gives 4,
     * and the span starts at 4 in "Tap here".
     */
    public static SpannableString buildLinkSpannable(Fragment fragment, String linkText, String originalText, StringBuilder textBuilder) {
        textBuilder.append(" ").append(linkText);
        String fullText = StringUtils.concat(originalText, " ", linkText);
        SpannableString spannable = new SpannableString(fullText);
        Context context = fragment.getContext();
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(context);
        // The link color is looked up through the theme attribute textColorBoldLink, so it follows
        // the current theme and not a fixed color resource.
        int linkColor = ColorResolver.getColor(context, AttrResolver.resolveResourceId(context, R.attr.textColorBoldLink));
        LinkColorSpan linkSpan = new LinkColorSpan(linkColor);
        // lastIndexOf finds the copy just appended, even when linkText also occurs earlier in the
        // text.
        int linkStart = textBuilder.lastIndexOf(linkText);
        // Text inserted at either edge does not extend
        // the span.
        spannable.setSpan(linkSpan, linkStart, Joiner.lengthOf(linkText) + linkStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Registers two builders in map: the caller's builder under key, given the refresh icon, and a
     * new builder under EmptyStateType.EMPTY with illustration, title, help description, button
     * text and action. If key equals EmptyStateType.EMPTY, the second put replaces the first.
     * Returns the same activity so the call can be chained.
     */
    public static FragmentActivity putEmptyStateConfig(FragmentActivity activity, DialogBuilder builder,
                                                       EmptyStateAction action, Object key, Map map) {
        builder.backgroundColor = ColorResolver.getColor(activity, R.color.igds_primary_background);
        builder.imageResId = R.drawable.loadmore_icon_refresh_compound;
        map.put(key, builder);

        EmptyStateType type = EmptyStateType.EMPTY;
        DialogBuilder emptyBuilder = new DialogBuilder();
        emptyBuilder.backgroundColor = ColorResolver.getColor(activity, R.color.igds_primary_background);
        emptyBuilder.imageResId = R.drawable.ig_illustrations_illo_add_photos_videos;
        emptyBuilder.imageTintColor = 0;
        emptyBuilder.title = activity.getString(R.string.APKTOOL_DUMMY_143f);
        // The link string is read first because the help text below is formatted with it as its
        // argument.
        String linkText = activity.getString(R.string.APKTOOL_DUMMY_1bc4);
        Preconditions.checkNotNull(linkText);
        String helpText = activity.getString(R.string.APKTOOL_DUMMY_143e, linkText);
        // Since helpText contains linkText, linkify can find that run in it and attach the parsed
        // help page address to it.
        emptyBuilder.description = SpanApplier.linkify(UriParser.parse("https://www.facebook.com/help/instagram/3514581701914650?ref=igapp"), linkText,
                helpText);
        emptyBuilder.buttonText = activity.getString(R.string.APKTOOL_DUMMY_143d);
        emptyBuilder.action = action;
        map.put(type, emptyBuilder);

        return activity;
    }

    public static UsleBaseEvent createDirectInboxEvent(ActionSource actionSource) {
        RequestBuilder requestBuilder = new RequestBuilder(actionSource);
        // The module name has to be set before build(), so the built request and the event made
        // from it carry "direct_inbox".
        requestBuilder.moduleName = "direct_inbox";
        return UsleBaseEvent.create(requestBuilder.build());
    }

    /**
     * Adds a "destination" input to paramSet with fixed app and surface strings, an empty
     * destination id and an empty bypass list. Then it returns a separate new input holding only
     * itemId; that input is not added to paramSet, so the caller must attach it.
     */
    public static GraphQlInputShape buildDestinationInput(GraphQlQueryParamSet paramSet, String itemId) {
        GraphQlCallInput destinationInput = new GraphQlInputShape();
        destinationInput.putString("destination_app", "FB");
        destinationInput.putString("destination_surface", "FEED");
        destinationInput.putString("destination_id", "");
        destinationInput.putList("validation_check_bypass_list", EmptyList.INSTANCE);
        paramSet.addInput(destinationInput, "destination");
        GraphQlInputShape itemInput = new GraphQlInputShape();
        itemInput.putString("id", itemId);
        return itemInput;
    }

    /**
     * Sets only the back-arrow icon; no click listener, so a caller such as attachNavigationAction
     * has to supply one.
     */
    public static ClickBinder2 createBackArrowConfig() {
        ClickBinder2 binder = new ClickBinder2();
        binder.setIcon(R.drawable.instagram_arrow_back_24);
        return binder;
    }

    public static ActionBarService getToolbarHelper(Fragment fragment) {
        return ActionBarService.get(fragment.getActivity());
    }

    public static BottomSheetBuilder2 createPromptHelper(FragmentActivity activity, ActionSource actionSource) {
        BottomSheetBuilder2 helper = new BottomSheetBuilder2(activity, actionSource);
        helper.isModal = true;
        return helper;
    }

    /**
     * The host activity must implement PromoteHost, or the cast throws ClassCastException, and it
     * must already hold promote data.
     */
    public static PromoteData getPromoteData(Fragment fragment) {
        PromoteData data = ((PromoteHost) fragment.requireActivity()).getPromoteData();
        Preconditions.checkNotNull(data);
        return data;
    }

    /**
     * Parsers and body signing are both set on the builder before build(), so the returned request
     * carries them.
     */
    public static ApiRequest configureRequestBuilder(ApiRequestBuilder builder) {
        builder.setParsers(ProfileConstants.DEFAULT, ProfileState.class, ProfileError.class);
        builder.signBody();
        return builder.build();
    }

    public static AlertDialogBuilder3 createToaster(Fragment fragment) {
        // requireContext throws if the fragment is detached.
        Context context = fragment.requireContext();
        return new AlertDialogBuilder3(context);
    }

    public static AlertDialogBuilder3 createToasterOrNull(Fragment fragment) {
        // getContext returns null for a detached fragment, and that null goes straight to the
        // AlertDialogBuilder3 constructor.
        Context context = fragment.getContext();
        return new AlertDialogBuilder3(context);
    }

    public static UserSession getSessionFromValue(LazyValue lazyValue) {
        Object value = lazyValue.getValue();
        Preconditions.checkNotNull(value);
        // Throws ClassCastException if the lazy value holds anything other than a UserSession.
        return (UserSession) value;
    }

    /**
     * Builds the message as prefix followed by String.valueOf(source), e.g. prefix "Unknown type:
     * " and source 7 give "Unknown type: 7", and a null source appends "null". The exception is
     * returned, not thrown, so the caller writes the throw.
     */
    public static IllegalArgumentException newIllegalArgument(Object source, String prefix) {
        String message = new StringBuilder(prefix).append(source).toString();
        return new IllegalArgumentException(message);
    }

    /**
     * Adds the media id, the pager's current position and the reel id to event without logging it.
     * Returns how many of the fragment's reel items pass its viewerFilter, boxed to Integer.
     */
    public static Integer logReelCountEvent(UsleBaseEvent event, ReelDashboardFragment fragment, String mediaId) {
        event.addString("m_pk", mediaId);
        event.put("reel_position", fragment.mListViewPager.currentItem);
        event.setReelId(fragment.reel.getId());
        return ItemList2.filter(fragment.reelItems, fragment.viewerFilter).size();
    }

    public static Long getLongParam(UserSession session, Object source, String param1, String param2) {
        // The gate value is cast to Long, so a parameter stored with another type throws
        // ClassCastException here.
        return (Long) ExperimentGate.get(session, source, param1, param2);
    }

    public static Long getOptionalLong(UserSession session, Object source, String param1, String param2) {
        // Same lookup and cast as getLongParam.
        return (Long) ExperimentGate.get(session, source, param1, param2);
    }

    public static Object getValueFromHolder(LazyValue2 lazyValue) {
        // Unwraps two levels: the lazy holder yields a LiveValue, whose current value is returned.
        return ((LiveValue) lazyValue.getValue()).getValue();
    }

    public static String getLookupKeyOne() {
        return StringKeys2.decode(32, 6, 82);
    }

    public static String getLookupKeyTwo() {
        return Lookup.decode(0, 6, 29);
    }

    public static String getQuantityText(Resources resources, int quantity, int stringId) {
        // quantity serves twice: it picks the plural form and fills the format argument. E.g. with
        // 3, English resources use the "other" form with 3 in place of %d.
        return resources.getQuantityString(stringId, quantity, Integer.valueOf(quantity));
    }

    public static String readStringFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        // Parcel reads advance the data position, so this must run at the same point in the read
        // order where writeEnumName, or another writeString, wrote the value. The caller turns an
        // enum name back into a constant with Enum.valueOf.
        return parcel.readString();
    }

    public static String getTextString(TextView textView) {
        return textView.getText().toString();
    }

    public static String getFormattedString(Fragment fragment, Object formatArg, Object[] currentArgs, int index, int resId) {
        // Writes into the caller's array in place, so the value stays in that slot after the call;
        // index must be within the array's bounds.
        currentArgs[index] = formatArg;
        return fragment.getString(resId, currentArgs);
    }

    /**
     * Uses the server's message only when a response exists and its message is non-empty;
     * otherwise, e.g. for a network failure without a response, defaultMessage is returned.
     */
    public static String getErrorMessageOrDefault(ApiError error, String defaultMessage) {
        if (error.hasResponse()) {
            ApiSuccessType result = (ApiSuccessType) error.response;
            if (!TextUtils.isEmpty(result.getErrorMessage())) {
                return result.getErrorMessage();
            }
        }
        return defaultMessage;
    }

    /**
     * Changes the caller's builder as well as returning its text, e.g. "Flag(on=" with true gives
     * "Flag(on=true)".
     */
    public static String appendBooleanClose(StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    public static String toJsonArrayString(Collection collection) {
        // Each element is wrapped as a JSON value and the array is printed without whitespace,
        // e.g. a list of 1 and "a" gives [1,"a"].
        return new JSONArray(collection).toString();
    }

    /**
     * For right-to-left layouts the words are reversed and '+' goes at the end; otherwise '+' is
     * put in front of the query unchanged. E.g. "red shoes" gives "shoes red+" in RTL and "+red
     * shoes" in LTR.
     */
    public static StringBuilder buildReversedSearchQuery(Context context, String query) {
        if (RtlDirectionHelper.isRtl(context)) {
            StringBuilder result = new StringBuilder();
            List words = Arrays.asList(query.split(" "));
            // Arrays.asList is backed by the split array, so reverse reorders it in place without
            // copying.
            Collections.reverse(words);
            return result.append(CharJoiner.on(' ').join(words)).append('+');
        }
        return new StringBuilder().append('+').append(query);
    }

    public static List<Float> getBoundsFloatList(BoundsInfo boundsInfo) {
        Rect rect = boundsInfo.rect;
        ImageUrl imageUrl = boundsInfo.imageUrl;
        // The rectangle is converted relative to the image's width and height before the four
        // edges are listed.
        RectF relativeRect = BoundsCalculator.toRelativeRect(rect, imageUrl.getWidth(), imageUrl.getHeight());
        // The order is left, top, right, bottom; readers of the list depend on these positions.
        return Arrays.asList(relativeRect.left, relativeRect.top, relativeRect.right, relativeRect.bottom);
    }

    public static void resetSession() {
        SessionHolder.getInstance().reset();
    }

    public static void setAdjustResize(Activity activity) {
        // With adjustResize the window shrinks when the soft keyboard opens, so content above the
        // keyboard stays visible.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static void cancelActiveOverlay(Context context) {
        // Nothing happens when the factory has no transition for this context.
        FragmentTransition transition = FragmentTransition.factory.getTransition(context);
        if (transition != null) {
            transition.commit();
        }
    }

    /**
     * Appends text1 and text2 to the builder and colors exactly the appended run with the theme's
     * secondary text color.
     */
    public static void appendColoredSecondaryText(Context context, SpannableStringBuilder spannableBuilder, String text1, String text2) {
        spannableBuilder.append(text1).append(text2);
        String fullText = spannableBuilder.toString();
        BreakIterator charIterator = BreakIterator.getCharacterInstance();
        charIterator.setText(fullText);
        // For a character iterator, last() returns the end offset, which is the full builder
        // length.
        int boundary = charIterator.last();
        int colorValue = ColorResolver.getColor(context, R.color.igds_secondary_text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorValue);
        String combinedText = StringUtils.concat(text1, text2);
        charIterator = BreakIterator.getCharacterInstance();
        charIterator.setText(combinedText);
        // Same measure for text1 + text2 alone. E.g. builder "Liked by " (9), text1 "ann", text2 "
        // 2h": boundary 15, endBoundary 6, span 9 to 15.
        int endBoundary = charIterator.last();
        // colors the trailing characters that make up text1 + text2
        spannableBuilder.setSpan(colorSpan, boundary - endBoundary, boundary, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Sets the builder's click listener and makes its description basePart + " " + link with the
     * link run colored. textBuilder starts empty here, so lastIndexOf finds the appended link,
     * e.g. basePart "Read more" (9 characters) puts the link at index 10.
     */
    public static void setLinkedTextWithClick(Context context, View.OnClickListener clickListener, DialogBuilder builder) {
        builder.clickListener = clickListener;
        StringBuilder textBuilder = new StringBuilder();
        String link = context.getString(R.string.APKTOOL_DUMMY_2e28);
        String basePart = context.getString(R.string.APKTOOL_DUMMY_8ea);
        textBuilder.append(basePart).append(" ").append(link);
        String separated = StringUtils.concat(basePart, " ", link);
        SpannableString spannableString = new SpannableString(separated);
        int linkColor = ColorResolver.getColor(context, AttrResolver.resolveResourceId(context, R.attr.textColorRegularLink));
        LinkColorSpan colorSpan = new LinkColorSpan(linkColor);
        int linkIndex = textBuilder.lastIndexOf(link);
        spannableString.setSpan(colorSpan, linkIndex, Joiner.lengthOf(link) + linkIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.description = spannableString;
    }

    public static void putDeviceIdentifiers(Context context, ApiRequestBuilder requestBuilder) {
        // The device id comes through the static getDeviceId and the guid through the INSTANCE;
        // both are added as request parameters.
        AppIdProvider appIdProvider = AppIdProvider.INSTANCE;
        String appId = AppIdProvider.getDeviceId(context);
        requestBuilder.addParam(TextCatalogEta.decode(17, 9, 4), appId);
        requestBuilder.addParam("guid", appIdProvider.getGuid(context));
    }

    /**
     * Same as setTextAndDispatch, except that setPersistent is called on the builder before its
     * message goes to the presenter.
     */
    public static void setTextAndShowDispatch(Context context, EmptyStateBuilder emptyStateBuilder,
                                              MessagePresenter messagePresenter, int textResId) {
        emptyStateBuilder.setText(context.getString(textResId));
        emptyStateBuilder.setPersistent();
        messagePresenter.show(context, emptyStateBuilder.message);
    }

    public static void setTextAndDispatch(Context context, EmptyStateBuilder emptyStateBuilder,
                                          MessagePresenter messagePresenter, int textResId) {
        emptyStateBuilder.setText(context.getString(textResId));
        messagePresenter.show(context, emptyStateBuilder.message);
    }

    public static void putHostAsScreen(Uri uri, BaseBundle bundle) {
        // Stores the uri's host under "screen", e.g. "profile" for a uri whose authority is
        // profile; a uri without a host stores null.
        bundle.putString("screen", uri.getHost());
    }

    public static void putQueryParameter(Uri uri, BaseBundle bundle, String paramName) {
        // getQueryParameter returns the decoded value, or null when the parameter is missing; for
        // an opaque uri it throws UnsupportedOperationException.
        bundle.putString(paramName, uri.getQueryParameter(paramName));
    }

    public static void writeEnumName(Parcel parcel, Enum enumValue) {
        Preconditions.checkNotNull(parcel, 0);
        // Writes the constant's name, not its ordinal, so reordering the enum's constants does not
        // change what readStringFromParcel reads back.
        parcel.writeString(enumValue.name());
    }

    public static void attachNavigationAction(View.OnClickListener clickListener, ClickBinder2 binder,
                                              ActionBarBuilder actionBarBuilder) {
        // The listener is set on the binder before the binder is wrapped in ClickHandler and set
        // as the navigation button.
        binder.onClickListener = clickListener;
        actionBarBuilder.setNavigationButton(new ClickHandler(binder));
    }

    /**
     * Sets the icon, shows the back button, and tints icons through a color filter built from the
     * theme's primary icon color.
     */
    public static void configureIconAction(Fragment fragment, ActionBarBuilder actionBarBuilder, int iconResId) {
        actionBarBuilder.setIconResource(iconResId);
        actionBarBuilder.setBackButtonVisible(true);
        Integer styleFlag = IntegerConstants.DEFAULT;
        ActionBarStyle style = new ActionBarStyle(styleFlag);
        style.colorFilter = ColorFilterFactory.create(ColorResolver.getColor(fragment.getContext(), R.color.igds_primary_icon));
        actionBarBuilder.setStyle(style.build());
    }

    /**
     * Only adds fields; the caller must log the event afterwards.
     */
    public static void logActionWithModule(LogEvent event, AnalyticsEvent3 eventLogger, AnalyticsModule module) {
        eventLogger.addEnum(event, "action_source");
        eventLogger.addString("containermodule", module.getModuleName());
    }

    public static void logWaterfallId(AnalyticsEvent3 eventLogger) {
        // The waterfall id is read fresh from EmailTakenEvent on each call, so events in one flow
        // share it.
        eventLogger.addString("waterfall_id", EmailTakenEvent.getWaterfallId());
    }

    public static void logWaterfallLogin(AnalyticsEvent3 eventLogger) {
        eventLogger.addString("waterfall_id", EmailTakenEvent.getWaterfallId());
        // Adds the same waterfall id as logWaterfallId, plus the fixed container module
        // "waterfall_log_in".
        eventLogger.addString("containermodule", "waterfall_log_in");
    }

    public static void logStartTime(AnalyticsEvent3 eventLogger, double timestamp) {
        eventLogger.put("start_time", timestamp);
        eventLogger.addString("waterfall_id", EmailTakenEvent.getWaterfallId());
    }

    public static void logStartTimeOnly(AnalyticsEvent3 eventLogger, double timestamp) {
        eventLogger.put("start_time", timestamp);
    }

    public static void logElapsedTime(AnalyticsEvent3 eventLogger, double currentTime, double startTime) {
        // The difference is taken in whatever units the caller passes, e.g. 12.5 and 10.0 give
        // 2.5.
        eventLogger.put("elapsed_time", currentTime - startTime);
    }

    public static void logCurrentAndElapsed(AnalyticsEvent3 eventLogger, double currentTime, double startTime) {
        // Both fields use currentTime, so elapsed_time always matches the current_time written
        // with it.
        eventLogger.put("current_time", currentTime);
        eventLogger.put("elapsed_time", currentTime - startTime);
    }

    /**
     * Runs only when the underlying event is sampled. It writes the link context and a JSON of the
     * reel's links, falling back to fallbackCollectionLink when productCollectionLink is null.
     * Then it adds the context id to sessionLogger and logs sessionLogger, not eventLogger.
     */
    public static void logSwipeUpLinkCreation(AnalyticsEvent3 eventLogger, AnalyticsEvent3 sessionLogger, ReelMoreOptionsModel model, SwipeUpContext swipeContext) {
        AnalyticsEvent2 event = eventLogger.event;
        if (event.isSampled()) {
            event.put("shopping_swipe_up_link_creation_context", swipeContext.creationContext);
            ProfileShopLink profileLink = model.profileShopLink;
            ProductCollectionLink collectionLink = model.productCollectionLink;
            if (collectionLink == null) {
                collectionLink = model.fallbackCollectionLink;
            }
            ReelProductLink productLink = model.productLink;
            event.put("reel_swipe_up_link", ProductLinkBuilder.toJson(collectionLink, profileLink, model.swipeUpLink, productLink));
            String contextId = swipeContext.contextId;
            String catalogKey = TextCatalogAlpha.decode(33, 10, 86);
            sessionLogger.addString(catalogKey, contextId);
            sessionLogger.log();
        }
    }

    /**
     * Adds four fields without logging; args.taggingFeedUsage must be non-null, since its value is
     * read directly.
     */
    public static void logTaggingFeedArguments(AnalyticsEvent3 eventLogger, ShoppingTaggingFeedArguments args, String priorModule) {
        eventLogger.addString("prior_module", priorModule);
        eventLogger.addString("session_instance_id", args.sessionInstanceId);
        eventLogger.addString("waterfall_id", args.waterfallId);
        eventLogger.addString("usage", args.taggingFeedUsage.value);
    }

    /**
     * Fills a media-view event with fixed action source MEDIA, the module name, the media key and
     * its index, and logs it at once.
     */
    public static void logMediaViewEvent(AnalyticsEvent3 eventLogger, ModuleProvider moduleProvider,
                                         String mediaId, long mediaIndex) {
        eventLogger.addEnum(ContentType2.MEDIA, "action_source");
        eventLogger.addString("containermodule", moduleProvider.getModuleName());
        eventLogger.addString("media_compound_key", mediaId);
        eventLogger.put("media_index", mediaIndex);
        eventLogger.addString("viewer_session_id", "");
        eventLogger.log();
    }

    public static void logLookupKeyValue(AnalyticsEvent3 eventLogger, String value) {
        String key = TextCatalogGamma.decode(0, 6, 67);
        // Adds one field and does not log.
        eventLogger.addString(key, value);
    }

    public static void logStepWithWaterfall(AnalyticsEvent3 eventLogger, String stepName) {
        eventLogger.addString("step", stepName);
        eventLogger.addString("waterfall_id", EmailTakenEvent.getWaterfallId());
    }

    public static void logLookupValueTwo(AnalyticsEvent3 eventLogger, String value) {
        String key = TextCatalogZeta.decode(0, 6, 28);
        eventLogger.addString(key, value);
    }

    public static void logLookupValueThree(AnalyticsEvent3 eventLogger, String value) {
        String key = TextCatalogBeta.decode(0, 6, 109);
        eventLogger.addString(key, value);
    }

    /**
     * The client setting is written as a boolean and the server setting as a string; the event is
     * not logged here.
     */
    public static void logSettingsEvent(AnalyticsEvent3 eventLogger, String eventName, String settingLocation,
                                        String serverSetting, boolean clientSetting) {
        eventLogger.addString("event_name", eventName);
        eventLogger.addString("xposting_setting_location", settingLocation);
        eventLogger.put("client_setting", clientSetting);
        eventLogger.addString("server_setting", serverSetting);
    }

    /**
     * userId is stored under the caller's key; the event is logged at the end, so fields added
     * later are not part of that log.
     */
    public static void logOffensiveEvent(AnalyticsEvent3 eventLogger, String key, String userId, String extraValue, boolean isOffensive) {
        eventLogger.addString(key, userId);
        eventLogger.put("is_offensive", isOffensive);
        String extraKey = StringsC.decode(37, 10, 85);
        eventLogger.addString(extraKey, extraValue);
        eventLogger.log();
    }

    public static void putAccessTokenFlags(EventBuilder eventBuilder, PromoteLogger promoteLogger) {
        // Both flags are copied from the logger's fields as they stand at the time of the call.
        eventBuilder.set("is_business_user_access_token_enabled", promoteLogger.isBusinessUserAccessTokenEnabled);
        eventBuilder.set("is_business_user_access_token_enabled_and_cached", promoteLogger.isBusinessUserAccessTokenCached);
    }

    public static void setTimeValues(UsleBaseEvent event, double startTime, double endTime) {
        event.setStartTime(startTime);
        event.setEndTime(endTime);
    }

    /**
     * Fills the media and relationship fields without logging. fillUserFields ends with log, so
     * profile fields meant for the same event must be set before it.
     */
    public static void fillProfileFields(UsleBaseEvent event, MediaItem mediaItem, MediaInfo3 mediaInfo,
                                         AnalyticsModule2 module, UserSession session) {
        event.setMediaSource(MediaItemFields.getMediaSource(mediaItem, module, session));
        event.setTrackingToken(mediaInfo.trackingToken);
        // The media type's code is widened to long for the event.
        event.setMediaType((long) mediaItem.getMediaType().code);
        event.setFollowStatus(MediaItemFields.getFollowStatus(mediaItem, session));
        event.setViewerRelationship(MediaItemFields.getViewerRelationship(mediaItem, session));
        event.put("a_pk", MediaItemFields.getLongFromString(mediaItem, session));
        event.setTakenAt(mediaItem.getTakenAt());
        event.setMediaFormat(MediaItemFields.getMediaFormat(mediaItem));
    }

    /**
     * Fills feature, inventory, position and carousel-child fields for the child at index, then
     * logs the event.
     */
    public static void fillUserFields(UsleBaseEvent event, MediaItem mediaItem, MediaInfo3 mediaInfo,
                                      Boolean flag, int index) {
        event.setIsFeatured(flag);
        event.setInventorySource(mediaItem.mediaInfo.inventorySource);
        event.setMediaPk(MediaItemFields.getMediaPk(mediaItem));
        event.setFeedPosition(mediaInfo.feedPosition);
        // Boxed once so the same Integer is passed to each carousel lookup.
        Integer idx = index;
        event.setCarouselMediaId(MediaItemFields.getChildNameAt(mediaItem, idx));
        event.setCarouselMediaType(MediaItemFields.getChildValue(mediaItem, idx));
        event.setCarouselMediaFormat(MediaItemFields.getCarouselMediaFormat(mediaItem, idx));
        event.setCarouselMediaOwnerId(MediaItemFields.getCarouselMediaOwnerId(mediaItem, idx));
        event.setCarouselMediaIndex(MediaItemFields.getConditionalLong(mediaItem, idx));
        event.log();
    }

    public static void logPartnerInfo(UsleBaseEvent event, Long partnerId, String partnerName, String partnerType) {
        // partnerId is a Long and may be null; it is passed through as is.
        event.put("partner_id", partnerId);
        event.addString("partner_name", partnerName);
        event.setPartnerType(partnerType);
        event.log();
    }

    /**
     * Shows a back arrow with no click listener of its own.
     */
    public static void setBackArrowNavigation(ActionBarBuilder actionBarBuilder) {
        ClickBinder2 binder = new ClickBinder2();
        binder.setIcon(R.drawable.instagram_arrow_back_24);
        actionBarBuilder.setNavigationButton(new ClickHandler(binder));
    }

    /**
     * Sets the close icon through the iconResId field, while setBackArrowNavigation uses setIcon.
     */
    public static void setCloseNavigation(ActionBarBuilder actionBarBuilder) {
        ClickBinder2 binder = new ClickBinder2();
        binder.iconResId = R.drawable.instagram_x_outline_24;
        actionBarBuilder.setNavigationButton(new ClickHandler(binder));
    }

    /**
     * Turns off the loading state first, for every error. Only the first server error string is
     * shown as a toast; with no response or an empty list, nothing is shown.
     */
    public static void handleLoadingResult(ActionBarService actionBarService, ApiError error) {
        actionBarService.setIsLoading(false);
        if (error.hasResponse()) {
            ApiSuccessType result = (ApiSuccessType) error.response;
            List errorStrings = result.mErrorStrings;
            if (errorStrings != null && !errorStrings.isEmpty()) {
                ToastHelper.show((CharSequence) result.mErrorStrings.get(0));
            }
        }
    }

    public static void putPhoneId(ApiRequestBuilder requestBuilder, ActionSource actionSource) {
        // The phone id comes from the holder for this action source.
        requestBuilder.addParam("phone_id", PhoneIdHolder.getInstance(actionSource).getPhoneId());
    }

    /**
     * Adds year, month and day only when a birth date is set, each as a plain decimal string
     * without padding, e.g. 1990, 5 and 7 give "1990", "5", "7".
     */
    public static void putBirthDate(ApiRequestBuilder requestBuilder, RegFlowExtras regExtras) {
        UserBirthDate birthDate = regExtras.birthDate;
        if (birthDate != null) {
            requestBuilder.addParam("year", Integer.toString(birthDate.year));
            requestBuilder.addParam("month", Integer.toString(regExtras.birthDate.month));
            requestBuilder.addParam("day", Integer.toString(regExtras.birthDate.day));
        }
    }

    public static void putFormattedParam(ApiRequestBuilder requestBuilder, String format, Object[] args) {
        // A null Locale means String.format applies no localization, so numbers in the path keep
        // ASCII digits whatever the device locale is.
        requestBuilder.setPath(String.format(null, format, args));
    }

    /**
     * The callback's owner must be a PlaybackFragment whose controller is a PlaybackHolder2;
     * otherwise the casts throw. It shows the error toast, then reloads the loader.
     */
    public static void showErrorAndRefresh(CapturingApiCallback callback) {
        PlaybackFragment fragment = (PlaybackFragment) callback.owner;
        ToastHelper.show(fragment.getContext(), fragment.getResources().getString(R.string.APKTOOL_DUMMY_1312));
        ((PlaybackHolder2) fragment.controller).loader.reload();
    }

    public static void dispatchAuthEvent(EventBus eventBus, DialogModel dialogModel) {
        AccountListenerSource source = dialogModel.getSource();
        // The dialog's source is wrapped in a new OtherListener event and posted to the bus.
        eventBus.post(new OtherListener(source));
    }

    /**
     * Logs a "filters_applied" event with three lists from the filter controller: the current
     * filters, the clicked filters and all filters.
     */
    public static void logFiltersApplied(ActionSource actionSource, ParentFragmentChild parentChild) {
        List clickedFilters = ParentFragmentChild.getFilterController(parentChild).getClickedFilters();
        List currentFilters = ParentFragmentChild.getFilterController(parentChild).getCurrentFilters();
        List allFilters = ParentFragmentChild.getFilterController(parentChild).getFilters();
        AnalyticsEvent3 eventLogger = UsleBaseEvent.createLogger(AnalyticsContext.create(parentChild, actionSource));
        eventLogger.addString("event_name", "filters_applied");
        eventLogger.addList("current_filters", currentFilters);
        eventLogger.addList("clicked_filters", clickedFilters);
        eventLogger.addList("filters", allFilters);
        eventLogger.log();
    }

    public static void showDefaultToast(AlertDialogBuilder3 toaster) {
        toaster.setPositiveButton(null, R.string.APKTOOL_DUMMY_68b);
    }

    /**
     * Puts the caller's pair first, then "user_id" and the tracking value, so an idKey equal to
     * "user_id" is overwritten by item.userId.
     */
    public static void putUserIdentifiers(ListItem item, Object idKey, Object idValue, AbstractMap identifierMap) {
        identifierMap.put(idKey, idValue);
        identifierMap.put("user_id", item.userId);
        String identifierKey = PreferenceKeys.decode(22, 8, 101);
        identifierMap.put(identifierKey, item.trackingValue);
    }

    public static void checkTwoNonNull(Object o1, Object o2) {
        Preconditions.checkNotNull(o1, 3);
        Preconditions.checkNotNull(o2, 4);
    }

    public static void checkFourNonNull(Object o1, Object o2, Object o3, Object o4) {
        Preconditions.checkNotNull(o1, 5);
        Preconditions.checkNotNull(o2, 6);
        Preconditions.checkNotNull(o3, 7);
        Preconditions.checkNotNull(o4, 8);
    }

    /**
     * The target array needs at least 5 elements; slot 0 is left untouched.
     */
    public static void fillArraySlots1to4(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[1] = o1;
        array[2] = o2;
        array[3] = o3;
        array[4] = o4;
    }

    /**
     * Together with fillArraySlots1to4 this fills slots 1 to 8; the array needs at least 9
     * elements.
     */
    public static void fillArraySlots5to8(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[5] = o1;
        array[6] = o2;
        array[7] = o3;
        array[8] = o4;
    }

    /**
     * The array needs at least 40 elements, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void fillArraySlots36to39(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[36] = o1;
        array[37] = o2;
        array[38] = o3;
        array[39] = o4;
    }

    /**
     * With the helpers for 36 to 39, 44 to 46 and 47 to 50, fills slots 36 through 50 without
     * gaps; the array needs at least 44 elements.
     */
    public static void fillArraySlots40to43(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[40] = o1;
        array[41] = o2;
        array[42] = o3;
        array[43] = o4;
    }

    /**
     * The array needs at least 51 elements.
     */
    public static void fillArraySlots47to50(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[47] = o1;
        array[48] = o2;
        array[49] = o3;
        array[50] = o4;
    }

    /**
     * Slots 51 and 52 are not filled by any of these helpers; the array needs at least 57
     * elements.
     */
    public static void fillArraySlots53to56(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[53] = o1;
        array[54] = o2;
        array[55] = o3;
        array[56] = o4;
    }

    /**
     * Slot 57 lies between this range and the one before and is filled by none of them; the array
     * needs at least 62 elements.
     */
    public static void fillArraySlots58to61(Object o1, Object o2, Object o3, Object o4, Object[] array) {
        array[58] = o1;
        array[59] = o2;
        array[60] = o3;
        array[61] = o4;
    }

    /**
     * Fills the three slots between the 40 to 43 and 47 to 50 ranges.
     */
    public static void fillArraySlots44to46(Object o1, Object o2, Object o3, Object[] array) {
        array[44] = o1;
        array[45] = o2;
        array[46] = o3;
    }

    /**
     * Takes exactly one element from the iterator on each call, so the caller checks hasNext
     * first; an exhausted iterator throws NoSuchElementException. The id is added only when the
     * media, its id string and the parsed number are all non-null; otherwise the element is
     * skipped.
     */
    public static void collectIdsFromIterator(AbstractCollection collection, Iterator iterator) {
        CollectionItem item = (CollectionItem) iterator.next();
        MediaItem media = item.media;
        if (media != null) {
            String idString = media.getIdString();
            if (idString != null) {
                Long id = NumberParser.parseLong(idString);
                if (id != null) {
                    collection.add(id);
                }
            }
        }
    }

    public static boolean stringEqualsResource(Resources resources, Object value, int resId) {
        // equals compares with a String, so any other type, e.g. a SpannableString with the same
        // text, gives false.
        return resources.getString(resId).equals(value);
    }

    public static boolean readBooleanFromInt(Parcel parcel) {
        // Reads a boolean written as an int; any non-zero value counts as true, and the read order
        // must match the write order.
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanFromByte(Parcel parcel) {
        // Same rule for a boolean written as one byte.
        return parcel.readByte() != 0;
    }

    public static boolean isResponseOk(AsyncResult result) {
        // The async result must hold an ApiResult, or the cast throws.
        return ((ApiResult) result.getResult()).isOk();
    }

    public static boolean getBooleanParam(UserSession session, Object source, String param1, String param2) {
        // Unboxes the gate value, so a null value throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        return (Boolean) ExperimentGate.get(session, source, param1, param2);
    }

    public static boolean isProfileKeyMatch(BaseUserProfile profile) {
        return profile.getIdentifier().equals(StringsD.decode(360, 10, 31));
    }

    /** The string resource with value put into its format arguments at index, in the fragment's context. */
    public static String formatString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        return FileUtils.formatString(fragment.requireContext(), value, args, index, resId);
    }

    public static void addRedBoldButton(DialogInterface.OnClickListener listener, DialogBuilder builder, int resId) {
        // The positive button gets the red bold style from ButtonStyle.
        builder.setPositiveButton(listener, ButtonStyle.RED_BOLD, resId);
    }

    public static void addIndexedButton(DialogBuilder builder, int index, int resId) {
        builder.setNegativeButton(new AnonCListenerShape2S0000000_I1(index), resId);
    }

    /** Sets the spinner's text from the fragment's resources. */
    public static void setFragmentTitle(Fragment fragment, ProgressDialog2 dialog, int resId) {
        dialog.setMessage(fragment.getString(resId));
    }

    public static String getFragmentString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static void putLongApply(SharedPreferences.Editor editor, String key, long value) {
        // apply changes memory at once and writes to disk in the background, with no result to
        // check.
        editor.putLong(key, value).apply();
    }

    public static void putIntApply(SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }

    /** The name the session's own user is shown under. */
    public static String getLinkedLabelFor(UserSession session) {
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        return user != null ? user.getUsername() : null;
    }

    /** Logs the event, naming the partner (its id, name and link) the action succeeded for. */
    public static void logSuccess(USLEBaseShape0S0000000 event, Long partnerId, String partnerName, String partnerUrl) {
        CommonHelpers.setPartnerFields(event, partnerId, partnerName, partnerUrl);
        event.log();
    }
}
