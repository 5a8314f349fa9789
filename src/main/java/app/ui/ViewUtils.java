package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.common.callercontext.CallerContext;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

public final class ViewUtils {
    private static final String REQUIRED_VALUE_WAS_NULL = "Required value was null.";

    private ViewUtils() {
    }

    // Lists and maps.

    /** An index kept boxed in a set. */
    public static int indexOf(Object index) {
        return ((Number) index).intValue();
    }

    public static void logNullSession() {
        Log.e("ViewUtils", "No user session");
    }


    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList(Iterable<? extends T> items) {
        if (items instanceof Collection) {
            return new ArrayList<T>((Collection) items);
        }
        ArrayList<T> list = new ArrayList<>();
        for (Object item : items) {
            list.add((T) item);
        }
        return list;
    }

    public static List emptyList() {
        return java.util.Collections.emptyList();
    }

    /** An empty list with room for as many elements as items has. */
    public static <T> ArrayList<T> newSizedArrayList(Iterable items) {
        return items instanceof Collection ? new ArrayList<>(((Collection) items).size()) : new ArrayList<>();
    }

    /** The options a direct share request sends; none until a caller adds some. */
    public static HashMap<String, String> newShareOptions() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static LinkedHashMap createLinkedHashMap() {
        return new LinkedHashMap();
    }

    // Parcels.

    /** Reads a Parcelable with the class loader of the class that owns the parcel. */
    public static <T> T readParcelable(Parcel parcel, Class<?> owner) {
        return (T) parcel.readParcelable(owner.getClassLoader());
    }


    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    public static boolean asBoolean(int flag) {
        return flag != 0;
    }

    public static boolean asBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean isFlagSet(byte flags, int mask) {
        return (flags & mask) != 0;
    }

    // Views.

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }

    public static TextView findTextView(View root, int id) {
        return root.findViewById(id);
    }

    /** The holder of the media that the view shows, kept as its tag. */
    public static PendingMediaHolder findHolder(View view) {
        return (PendingMediaHolder) view.getTag();
    }

    public static ViewStubHolder getStubHolder(View root, int id) {
        return new ViewStubHolder((ViewStub) root.findViewById(id));
    }

    public static TextView requireTextView(View root, int id) {
        return ViewFinder.requireViewById(root, id);
    }


    public static LayoutInflater getInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /** Inflates layout for parent without attaching it. */
    public static View inflate(Context context, ViewGroup parent, int layout) {
        return inflate(LayoutInflater.from(context), parent, layout);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static void showDialog(DialogBuilder builder) {
        DialogShower.show(builder.create());
    }

    public static void showDialog(AlertDialogBuilder3 builder) {
        DialogShower.show(builder.build());
    }

    // JSON written into a string.

    /** A generator writing into the writer, opened on the object whose fields the caller then writes. */
    public static Closeable createJsonGenerator(Writer writer) {
        Closeable generator;
        try {
            generator = new Closeable(new JsonFactory().createGenerator(writer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        generator.writeStartObject();
        return generator;
    }

    /** Closes the generator, which flushes what it holds into the writer, and gives the writer's text. */
    public static String closeAndGetString(JsonGenerator generator, StringWriter writer) throws IOException {
        generator.close();
        return writer.toString();
    }

    /** Closes the generator, which ends what it left open, and gives the writer's text. */
    public static String closeAndGetString(Closeable generator, StringWriter writer) {
        generator.close();
        return writer.toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** Copies the profile's phone number, the number its messages reach. */
    public static void copyToClipboard(Context context, UserProfile2 profile) {
        if (profile != null && profile.phoneNumber != null) {
            copyToClipboard(context, profile.phoneNumber);
        }
    }

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    // Experiments: each gate reads one parameter of one experiment layer for a session.

    /** Whether the session's account follows the user. */
    public static boolean isRelatedUser(UserSession session, ListItem user) {
        return user.followStatus == FollowStatus.FollowStatusFollowing && !session.getUserId().equals(user.userId);
    }

    public static boolean isExperimentEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isTrue(ExperimentGate.get(session, defaultValue, layer, param));
    }

    // The default values the gates are given.

    public static Boolean defaultFlagValue() {
        return Boolean.FALSE;
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    public static Boolean getNullableBoolean() {
        return null;
    }

    // Values.

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** A Boolean as it is, or a parcel's int or byte flag as creator shape 10 reads it: nonzero is true. */
    public static boolean toBoolean(Object value) {
        return value instanceof Number ? ((Number) value).intValue() != 0 : ((Boolean) value).booleanValue();
    }


    public static boolean isNotEqual(Object first, Object second) {
        return !Objects.equals(first, second);
    }

    /** Message rows take their compact layout on a narrow screen (under 360dp wide). */
    public static boolean shouldUseCompactLayout(Context context, ThreadData thread) {
        return context.getResources().getConfiguration().screenWidthDp < 360;
    }

    public static boolean isSameType(Object first, Object second) {
        return first == second;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static boolean floatEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** A list holding value's elements: the list itself, a collection's elements, or nothing for null. */
    public static List toList(Object value) {
        if (value == null) {
            return new ArrayList();
        }
        return value instanceof List ? (List) value : new ArrayList((Collection) value);
    }

    /**
     * Runs the pooled statement in the transaction begun on transaction, marks it done and ends
     * it, then gives the statement back to pool. Returns the count of rows it changed.
     */
    public static Object runInTransaction(Database transaction, Database database, StatementPool pool, PooledStatement statement) {
        int rows = statement.statement.executeUpdateDelete();
        transaction.setTransactionSuccessful();
        transaction.endTransaction();
        pool.release(statement);
        return rows;
    }

    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    // Format arguments: each puts a value at an index of an argument array.

    public static void putInt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setIntegerAt(Integer[] values, int value, int index) {
        values[index] = value;
    }

    public static void setElementAt(Object[] values, Object value, int index) {
        values[index] = value;
    }

    // Preferences.

    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    // Strings and hashes.

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }


    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** hash, with value's hash added: the step of a data class's hashCode. */
    public static int hashWith(Object value, int hash) {
        return hash + hashOrZero(value);
    }

    public static int hashStringWith(String value, int hash) {
        return hash + hashOrZero(value);
    }

    /** 31 times the hash of what follows, plus value's hash. */
    public static int mixStringHash(String value, int hash) {
        return hash * 31 + hashOrZero(value);
    }

    public static int traceStart(Object section, int marker) {
        return PerfTracer.start(marker);
    }

    // Null checks on parameters.

    public static boolean requireNonNullPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
        return true;
    }

    /** Checks both arguments and gives how many there were. */
    public static int checkArgs(Object first, Object second) {
        requireNonNullPair(first, second);
        return 2;
    }

    // Exceptions: the create forms return one for the caller to throw, the throw forms throw.

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }



    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwMissingUserSession() {
        throw new UninitializedPropertyAccessException("lateinit property userSession has not been initialized");
    }

    // Sessions and requests.

    public static ApiRequestBuilder newRequestBuilder(ActionSource session) {
        return new ApiRequestBuilder(session);
    }

    public static boolean isSessionAttached(Activity activity, UserSession session) {
        return activity != null && session != null;
    }

    // More views.

    /** Rows are inflated with their parent's layout params but added by the recycler, not here. */
    public static boolean shouldAttachToRoot(ViewGroup parent, LayoutInflater inflater) {
        return false;
    }

    public static void tintDrawable(Context context, Drawable drawable, int colorRes) {
        drawable.setTint(context.getColor(colorRes));
    }

    /** Tints image with the color of the theme attribute colorAttr. */
    public static void tintImage(Context context, ImageView image, int colorAttr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(colorAttr, value, true);
        image.setColorFilter(value.data);
    }


    // More values.

    /** A value a provider holds as an Object, read as the int it boxes. */
    public static int unboxInt(Object value) {
        return (Integer) value;
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    public static long unboxLong(Object value) {
        return (Long) value;
    }

    public static <T> T unwrap(Object value) {
        return (T) value;
    }

    public static boolean isOne(Object value) {
        return value instanceof Number && ((Number) value).intValue() == 1;
    }

    public static boolean bothNonNull(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean isNonEmpty(Collection items) {
        return items != null && !items.isEmpty();
    }

    /** A list that loads as it is read: its current list holds an item. */
    public static boolean isNonEmpty(LazyValue items) {
        return isNonEmpty((Collection) items.getValue());
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static boolean isNegative(int sign) {
        return sign < 0;
    }

    public static String createEmptyString() {
        return "";
    }


    // More lists, arguments and strings.

    public static List listOfNullable(Object value) {
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }

    public static ArrayList takeFirstFive(List items) {
        return new ArrayList(items.subList(0, Math.min(5, items.size())));
    }

    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int mixHash(Object value, int hash) {
        return hash * 31 + hashOrZero(value);
    }

    public static void putBooleanPref(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    // More null checks: the indexed forms name which parameter comes second.

    public static void checkNonNullAt(Object first, int index, Object second) {
        requireNonNullPair(first, second);
    }

    public static boolean checkBindArgs(Object first, Object second, int index) {
        return requireNonNullPair(first, second);
    }

    public static void checkSessionArguments(Object first, Object second, Object third) {
        requireNonNullPair(first, second);
        requireNonNullPair(first, third);
    }

    // More exceptions.

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalArgumentException unexpectedValue(String value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }


    public static void failMissingValue() {
        throw new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    // More sessions and requests.

    /** Fragment arguments that carry the session's token, where ArgsHelper finds the session again. */
    public static Bundle newSessionBundle(UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        return bundle;
    }

    // Analytics events, named and going out through the given logger or analytics context.

    public static USLEBaseShape0S0000000 createEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    // JSON: the parser stands on a field name, then on its value.

    /** The current field's name, with the parser moved on to its value. */
    public static String nextFieldName(ItemCounter parser) {
        String name;
        try {
            name = parser.getValueAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        parser.nextToken();
        return name;
    }

    /** The current value as a string; null for a JSON null. */
    public static String nextString(ItemCounter parser) {
        try {
            return parser.getValueAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A parser on the JSON, already on its first token. */
    public static ItemCounter createParser(String json) {
        ItemCounter parser = JsonGeneratorFactory.INSTANCE.createParser(json);
        parser.nextToken();
        return parser;
    }

    // Signals and defaults.

    /** No value yet: null, whatever the type the caller wants. */
    public static <T> T createDefaultValue() {
        return null;
    }

    public static java.util.Map emptyMap() {
        return java.util.Collections.emptyMap();
    }

    /** Whether the session's see-less of a reel applies at once, as its experiment says. */
    public static boolean isSessionFlagEnabled(UserSession session, AnalyticsModule module) {
        return isExperimentEnabled(session, defaultFlagValue(), "reel_viewer_see_less", "is_enabled");
    }

    public static Boolean defaultFlagFor(UserSession session) {
        return Boolean.FALSE;
    }

    public static boolean hasCarousel(Integer count) {
        return count != null && count > 1;
    }

    /** The signed-in user's session that the fragment's arguments carry. */
    public static UserSession getUserSession(Fragment fragment) {
        return MediaViewUtils.getSessionFromFragment(fragment);
    }

    public static void setValueBool(LiveValue live, boolean value) {
        live.setValue(value);
    }

    // More forms some callers use.

    public static NullPointerException throwNpe(String message) {
        return new NullPointerException(message);
    }

    /** Whether the source is signed in as the user with this id. */
    public static boolean matchesUser(ActionSource source, String userId) {
        return Objects.equals(Resolver.getUserId(source), userId);
    }

    // Gates read like experiments; ExperimentGate serves none, so each gives its default.

    public static boolean isPriceIncentiveEnabled(Context context, UserSession session) {
        return isExperimentEnabled(session, defaultFlagValue(), "price_incentive", "is_enabled");
    }

    public static boolean isTokenCacheEnabled(FragmentActivity activity, UserSession session) {
        return isExperimentEnabled(session, defaultFlagValue(), "promote_access_token_cache", "is_enabled");
    }

    /** The same gate, read on behalf of a caller context. */
    public static boolean isTokenCacheEnabled(UserSession session, CallerContext callerContext) {
        return isExperimentEnabled(session, defaultFlagValue(), "promote_access_token_cache", "is_enabled");
    }

    public static boolean isPrefetchAllowed(Context context, UserSession session) {
        return isExperimentEnabled(session, defaultFlagValue(), "feed_prefetch", "is_enabled");
    }

    public static boolean isCancelable(Context context, UserSession session) {
        return isExperimentEnabled(session, defaultFlagValue(), "media_delete_dialog_cancelable", "is_enabled");
    }

    /** A title names the feature when it has a name to show. */
    public static boolean hasFeature(Context context, String name) {
        return !TextUtils.isEmpty(name);
    }

    /** Only a media with a preview to show gets the flag. */
    public static boolean resolveFlag(UserSession session, String previewUrl) {
        return previewUrl != null;
    }

    /** A screen can open from the fragment while it is added to an activity that is not finishing. */
    public static boolean isEligible(FragmentActivity activity, BaseFragment4 fragment) {
        return fragment.isAdded() && !activity.isFinishing();
    }

    /** Whether the clip plays on its own in this viewer: the viewer autoplays and the clip has a video. */
    public static boolean isEligible(com.dalnera.clips.intf.ClipsViewerConfig config, ClipsItem item) {
        return config.isAutoPlay && item.videoItem != null;
    }

    /** The clip whose timeline the holder keeps. */
    public static ClipItem getTimeline(LazyValue2 holder) {
        return (ClipItem) holder.getValue();
    }

    /** The clips being edited on the activity's screen, which all of its editor views share. */
    public static MediaSource getMediaSource(FragmentActivity activity, UserSession session) {
        return new ViewModelProvider(activity).get(MediaSource.class);
    }

    /** Where the editor was opened from (source), kept on the activity's intent under "open_source". */
    public static void setOpenSource(UserSession session, int source, Activity activity) {
        activity.getIntent().putExtra("open_source", source);
    }

    public static void logHeader(UserSession session, String title) {
        AnalyticsEvent event = AnalyticsEvent.create("header_impression");
        event.put("user_id", session.getUserId());
        event.put("title", title);
        event.log();
    }

    public static void logEffectIdentifier(UserSession session, String effectId) {
        AnalyticsEvent event = AnalyticsEvent.create("effect_page_impression");
        event.put("user_id", session.getUserId());
        event.put("effect_id", effectId);
        event.log();
    }

    /** A view of user's profile from the row at position. */
    public static void trackProfileView(UserSession session, int position, UserProfile2 user) {
        AnalyticsEvent event = AnalyticsEvent.create("profile_view");
        event.put("user_id", session.getUserId());
        event.put("target_id", user.id);
        event.put("position", position);
        event.log();
    }

    public static android.content.res.Resources getResources(View view) {
        return view.getResources();
    }

    public static void setTextFromFragment(TextView view, Fragment fragment, int resId) {
        view.setText(fragment.getString(resId));
    }

    public static boolean isSuccess(Object result) {
        return result instanceof Success;
    }

    public static boolean isProfileFieldEmpty(ShareTarget2 target, ShareTarget2 expected) {
        return target == expected;
    }

    /** Tells the user something in a dialog; its OK button calls listener. */
    public static void showNotice(Activity activity, DialogInterface.OnClickListener listener) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setPositiveButton(listener, android.R.string.ok);
        showDialog(builder);
    }

    /** The video, its upcoming event and its player, of the upload flow that the lazy value holds. */
    public static UpcomingEventHolder getUpcomingEventHolder(LazyValue2 uploadViewModel) {
        return (UpcomingEventHolder) ExceptionFactory.resolveUploadViewModel(uploadViewModel).eventHolder;
    }

    /** Whether the signed-in account may manage rooms from this screen: it needs a signed-in account and a screen. */
    public static boolean canManageRoom(android.app.Activity activity, UserSession session) {
        return activity != null && session != null && session.getUserId() != null;
    }

    /** Logs a step of a room link's sheet: the link, the step and how many members it lists. */
    public static void logRoomsLink(com.dalnera.direct.rooms.model.RoomsLinkModel link, int step, java.util.List<?> members) {
        AnalyticsEvent event = AnalyticsEvent.create("rooms_link_sheet");
        event.put("link_id", link.linkId);
        event.put("step", step);
        event.put("member_count", members.size());
        event.log();
    }

    /** Readies the activity for a modal over it: its keyboard goes down. */
    public static void prepareForModal(Context context, Activity activity) {
        UiHelpers6.hideKeyboard(activity.getCurrentFocus(), FragmentHelper.getInputMethodManager(activity));
    }

    /** Keeps how the row shows the thread's call button. */
    public static void setVisibility(Context context, int visibility, ThreadReference thread) {
        thread.callButtonVisibility = visibility;
    }

    /** Marks the session's inbox rows as drawn now: state kept from an earlier drawing no longer holds. */
    public static void clearRowState(UserSession session, Context context) {
        ExceptionFactory.getPreferences(session).edit().putLong("direct_inbox_rows_drawn_at", System.currentTimeMillis()).apply();
    }

    /** Fails when a descriptor lists itself among its own type parameters, which no hash or name could end. */
    public static void checkCompatible(Annotation descriptor, Annotation[] typeParameters) {
        for (Annotation parameter : typeParameters) {
            if (parameter == descriptor) {
                throw new IllegalArgumentException(StringUtils.concat("Descriptor ", descriptor.getName(), " is its own type parameter"));
            }
        }
    }

    /** The trim editor's mode while a trim handle is being moved. */
    public static TrimMode getActiveTrimMode() {
        return TrimMode.TRIMMING;
    }
}
