package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.io.IOException;
import java.io.StringWriter;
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

    public static <T> ArrayList<T> createArrayList() {
        return new ArrayList<>();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static ArrayList createList() {
        return new ArrayList();
    }

    public static ArrayList newCollection() {
        return new ArrayList();
    }

    public static ArrayList newItemList() {
        return new ArrayList();
    }

    public static ArrayList createEmptyList() {
        return new ArrayList();
    }

    public static List emptyList() {
        return java.util.Collections.emptyList();
    }

    public static ArrayList copyToArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList mutableCopy(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList newMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** An empty list with room for as many elements as items has. */
    public static ArrayList newSizedArrayList(Collection items) {
        return new ArrayList(items.size());
    }

    public static ArrayList newListFor(Collection items) {
        return new ArrayList(items.size());
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static LinkedHashMap createLinkedHashMap() {
        return new LinkedHashMap();
    }

    // Parcels.

    /** Reads a Parcelable with the class loader of the class that owns the parcel. */
    public static <T> T readParcelable(Parcel parcel, Class<?> owner) {
        return (T) parcel.readParcelable(owner.getClassLoader());
    }

    public static Object readTypedValue(Parcel parcel, Class<?> owner) {
        return parcel.readValue(owner.getClassLoader());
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

    public static ViewStubHolder getStubHolder(View root, int id) {
        return new ViewStubHolder((ViewStub) root.findViewById(id));
    }

    public static TextView requireTextView(View root, int id) {
        return ViewFinder.requireViewById(root, id);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static LayoutInflater getInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static LayoutInflater getLayoutInflater(View view) {
        return getInflater(view);
    }

    public static LayoutInflater layoutInflater(View view) {
        return getInflater(view);
    }

    public static LayoutInflater inflaterOf(View view) {
        return getInflater(view);
    }

    /** Inflates layout for parent without attaching it. */
    public static View inflate(Context context, ViewGroup parent, int layout) {
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static View inflateLayout(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static void show(DialogBuilder builder) {
        DialogShower.show(builder.create());
    }

    public static void showDialog(DialogBuilder builder) {
        show(builder);
    }

    public static void show(AlertDialogBuilder3 builder) {
        DialogShower.show(builder.create());
    }

    public static void showDialog(AlertDialogBuilder3 builder) {
        show(builder);
    }

    // JSON written into a string.

    public static JsonGenerator createJsonGenerator(Writer writer) throws IOException {
        return new JsonFactory().createGenerator(writer);
    }

    public static JsonGenerator createGenerator(Writer writer) throws IOException {
        return createJsonGenerator(writer);
    }

    /** Closes the generator, which flushes what it holds into the writer, and gives the writer's text. */
    public static String closeAndGetString(JsonGenerator generator, StringWriter writer) throws IOException {
        generator.close();
        return writer.toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static Handler createHandler() {
        return newMainHandler();
    }

    public static Handler getMainHandler() {
        return newMainHandler();
    }

    // Experiments: each gate reads one parameter of one experiment layer for a session.

    public static boolean isExperimentEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isTrue(ExperimentGate.getValue(session, defaultValue, layer, param));
    }

    public static boolean isGateEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isFlagEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isFlagSet(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isExperimentEnabledWithDefault(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getBooleanFlag(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isFeatureEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getQeBoolean(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getExperimentFlagOrDefault(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isConfigEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isParamEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getExperimentBoolean(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getBooleanParam(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean getExperimentFlag(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    // The default values the gates are given.

    public static Boolean defaultFlagValue() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultFlag() {
        return Boolean.FALSE;
    }

    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultBoolean() {
        return Boolean.FALSE;
    }

    public static Boolean defaultBoolean() {
        return Boolean.FALSE;
    }

    public static Boolean defaultFalse() {
        return Boolean.FALSE;
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static Boolean flagValue() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultValue() {
        return Boolean.FALSE;
    }

    public static Boolean experimentLayer() {
        return Boolean.FALSE;
    }

    public static Boolean getExperimentSource() {
        return Boolean.FALSE;
    }

    public static Boolean getSession() {
        return Boolean.FALSE;
    }

    public static Boolean getSettings() {
        return Boolean.FALSE;
    }

    public static Boolean currentExperiments() {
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

    public static boolean isTruthy(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIntValue(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isNotEqual(Object first, Object second) {
        return !Objects.equals(first, second);
    }

    public static boolean isSameType(Object first, Object second) {
        return first == second;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static boolean intEquals(int first, int second) {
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

    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    // Format arguments: each puts a value at an index of an argument array.

    public static void putInt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setIntAt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setFormatArg(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void fillArgs(Object[] args, int value, int index) {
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

    public static void putBooleanApply(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    // Strings and hashes.

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilderWith(String start) {
        return new StringBuilder(start);
    }

    /** Ends a data class's toString: the last value and the closing parenthesis. */
    public static String appendAndGet(Object lastValue, StringBuilder builder) {
        return builder.append(lastValue).append(')').toString();
    }

    public static String appendAndFinish(Object lastValue, StringBuilder builder) {
        return appendAndGet(lastValue, builder);
    }

    public static String finishToString(Object lastValue, StringBuilder builder) {
        return appendAndGet(lastValue, builder);
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHashCode(Object value) {
        return hashOrZero(value);
    }

    public static int stringHashOrZero(String value) {
        return hashOrZero(value);
    }

    public static int stringHash(String value) {
        return hashOrZero(value);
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
        return TraceLogger.start(marker);
    }

    // Null checks on parameters.

    public static boolean checkNotNullPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
        return true;
    }

    public static void requireNonNullPair(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNonNullPair(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireBoth(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNonNullArgs(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNonNullLists(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkParametersNotNull(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNotNull(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkMediaAndSession(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkSessionAndString(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    /** Checks both arguments and gives how many there were. */
    public static int checkArgs(Object first, Object second) {
        checkNotNullPair(first, second);
        return 2;
    }

    // Exceptions: the create forms return one for the caller to throw, the throw forms throw.

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createRequiredValueException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createNullError(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException createError(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException invalidValueException(String value) {
        return new IllegalArgumentException(value);
    }

    public static IllegalArgumentException unknownValueException(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void failWithNull() {
        throw new NullPointerException();
    }

    public static void failNull() {
        throw new NullPointerException();
    }

    public static void throwNotNullError() {
        throw new NullPointerException();
    }

    public static void throwMissingUserSession() {
        throw new UninitializedPropertyAccessException("lateinit property userSession has not been initialized");
    }

    public static void throwMissingSession() {
        throwMissingUserSession();
    }

    public static void throwUserSessionUninitialized() {
        throwMissingUserSession();
    }

    public static void throwUninitialized() {
        throwMissingUserSession();
    }

    public static void reportNullSession() {
        throwMissingUserSession();
    }

    public static void missingUserSession() {
        throwMissingUserSession();
    }

    public static void reportMissingSession() {
        throwMissingUserSession();
    }

    // Sessions and requests.

    public static ApiRequestBuilder newRequestBuilder(UserSession session) {
        return new ApiRequestBuilder(session);
    }

    public static ApiRequestBuilder createRequestBuilder(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder createBuilder(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder createUserRequestBuilder(UserSession session) {
        return newRequestBuilder(session);
    }

    public static boolean isSessionAttached(Activity activity, UserSession session) {
        return activity != null && session != null;
    }

    public static void checkSession(Activity activity, UserSession session) {
        checkNotNullPair(activity, session);
    }

    // More views.

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static LayoutInflater inflaterFor(View view) {
        return getInflater(view);
    }

    public static LayoutInflater inflaterFrom(View view) {
        return getInflater(view);
    }

    public static View inflateWithParent(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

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

    public static String getFragmentString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static Handler getHandler() {
        return newMainHandler();
    }

    public static Handler mainHandler() {
        return newMainHandler();
    }

    // More values.

    public static int getFlags(Object value) {
        return ((Number) value).intValue();
    }

    public static int getIntValue(Object value) {
        return ((Number) value).intValue();
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIndex(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    public static long unboxLong(Long value) {
        return value;
    }

    public static <T> T unwrap(Object value) {
        return (T) value;
    }

    public static boolean isOne(Object value) {
        return value instanceof Number && ((Number) value).intValue() == 1;
    }

    public static boolean isNullValue(Object value) {
        return value == null;
    }

    public static boolean asNonNull(Object value) {
        return value != null;
    }

    public static boolean bothNonNull(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean isNonEmpty(Collection items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static boolean hasLength(int length) {
        return length > 0;
    }

    public static boolean isNegative(int sign) {
        return sign < 0;
    }

    public static boolean isNonZero(int sign) {
        return sign != 0;
    }

    /** True for a positive comparison result. */
    public static boolean fromSign(int sign) {
        return sign > 0;
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSameList(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSameSource(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSameStatus(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matchesItemType(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matchesRatio(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean hasMatchingSession(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String createEmptyString() {
        return "";
    }

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }

    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    public static String createRandomId() {
        return randomId();
    }

    public static String randomNonce() {
        return randomId();
    }

    public static String newSessionId() {
        return randomId();
    }

    public static String generateEditSessionId() {
        return randomId();
    }

    public static String generateRequestId() {
        return randomId();
    }

    public static String newClientMutationId() {
        return randomId();
    }

    public static Boolean experimentDefault() {
        return Boolean.FALSE;
    }

    public static Boolean flagDefault() {
        return Boolean.FALSE;
    }

    public static Boolean featureGate() {
        return Boolean.FALSE;
    }

    public static Boolean getCachedFlags() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultOwner() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultConfig() {
        return Boolean.FALSE;
    }

    public static Boolean getDefaultContext() {
        return Boolean.FALSE;
    }

    public static Boolean getNuxFlag() {
        return Boolean.FALSE;
    }

    public static Boolean fallbackValue() {
        return Boolean.FALSE;
    }

    public static Boolean getTrue() {
        return Boolean.TRUE;
    }

    public static Boolean enabledFlag() {
        return Boolean.TRUE;
    }

    public static Boolean getNullBoolean() {
        return null;
    }

    public static boolean checkFlagEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean checkGatekeeper(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isBooleanParamEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isExperimentParamEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isFlagEnabledWithDefault(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static boolean isUniverseEnabled(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    // More lists, arguments and strings.

    public static ArrayList newArrayListFrom(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList newArrayListWithCapacityOf(Collection items) {
        return new ArrayList(items.size());
    }

    public static ArrayList newArrayListWithSizeOf(Collection items) {
        return new ArrayList(items.size());
    }

    public static ArrayList newSizedList(Collection items) {
        return new ArrayList(items.size());
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    public static List listOfNullable(Object value) {
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }

    public static ArrayList takeFirstFive(List items) {
        return new ArrayList(items.subList(0, Math.min(5, items.size())));
    }

    public static void setBoxedInt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setElement(Object[] values, Object value, int index) {
        values[index] = value;
    }

    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String joinWithBuilder(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendAndClose(Object lastValue, StringBuilder builder) {
        return appendAndGet(lastValue, builder);
    }

    public static String build(Object lastValue, StringBuilder builder) {
        return appendAndGet(lastValue, builder);
    }

    public static int hashCodeOf(Object value) {
        return hashOrZero(value);
    }

    public static int hashOf(Object value) {
        return hashOrZero(value);
    }

    public static int mixHash(Object value, int hash) {
        return hash * 31 + hashOrZero(value);
    }

    public static int mixObjectHash(Object value, int hash) {
        return hash * 31 + hashOrZero(value);
    }

    public static int beginTraceChecked(Object section, int marker) {
        return TraceLogger.start(marker);
    }

    public static int startTrace(Object section, int marker) {
        return TraceLogger.start(marker);
    }

    public static void putBooleanAndApply(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void setBooleanPref(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void putBooleanPref(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    // More null checks: the indexed forms name which parameter comes second.

    public static void checkNonNullAt(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNonNullAt(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkArguments(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkKeyAt(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNotNullArgs(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNotNullArguments(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNotNullParams(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkNotNullWithCodes(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkParameterNotNullAt(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkParams(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void validateInputs(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void validateSection(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void validateSessionData(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNamed(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNamedPair(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    public static boolean checkBindArgs(Object first, Object second, int index) {
        return checkNotNullPair(first, second);
    }

    public static boolean checkNotNulls(Object first, Object second) {
        return checkNotNullPair(first, second);
    }

    public static void requireNonNull(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireComparable(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkParameters(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkTypeAndSession(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkSessionArguments(Object first, Object second, Object third) {
        checkNotNullPair(first, second);
        checkNotNullPair(first, third);
    }

    public static void checkActivitySession(Activity activity, UserSession session) {
        checkNotNullPair(activity, session);
    }

    public static void ensureActivityState(Activity activity, UserSession session) {
        checkNotNullPair(activity, session);
    }

    // More exceptions.

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException newNullValueException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException requiredValueException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException requiredValueMissing(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException missingValueException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException createIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException unexpectedValue(String value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    public static IllegalArgumentException unsupportedIndex(String message) {
        return new IllegalArgumentException(message);
    }

    public static UnsupportedOperationException unsupportedOption(String message) {
        return new UnsupportedOperationException(message);
    }

    public static void fail() {
        throw new NullPointerException();
    }

    public static void failMissingValue() {
        throw new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    public static void reportMissingValue() {
        throw new IllegalStateException(REQUIRED_VALUE_WAS_NULL);
    }

    public static void failNullSession() {
        throwMissingUserSession();
    }

    public static void throwMissing() {
        throwMissingUserSession();
    }

    public static void throwNoSession() {
        throwMissingUserSession();
    }

    public static void checkSessionPresent() {
        throwMissingUserSession();
    }

    // More sessions and requests.

    public static final String SESSION_USER_ID_KEY = "app.ui.UserSession.userId";

    /** Fragment arguments that carry the session's user id. */
    public static Bundle newSessionBundle(UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString(SESSION_USER_ID_KEY, session.getUserId());
        return bundle;
    }

    public static Bundle bundleWithSession(UserSession session) {
        return newSessionBundle(session);
    }

    public static Bundle createArgs(UserSession session) {
        return newSessionBundle(session);
    }

    public static Bundle createBundle(UserSession session) {
        return newSessionBundle(session);
    }

    public static Bundle createSessionBundle(UserSession session) {
        return newSessionBundle(session);
    }

    public static Bundle createUserBundle(UserSession session) {
        return newSessionBundle(session);
    }

    public static ApiRequestBuilder newApiRequestBuilder(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder newBuilderFor(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder createApiRequestBuilder(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder createRequestBuilderFor(UserSession session) {
        return newRequestBuilder(session);
    }

    public static ApiRequestBuilder newRequest(UserSession session) {
        return newRequestBuilder(session);
    }

    // Analytics events, named and going out through the given logger or analytics context.

    public static USLEBaseShape0S0000000 createEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 newEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 newAnalyticsEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 newLoggerEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 createLoggerEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 createLoggingEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 createEventBuilder(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 createUslEvent(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    public static USLEBaseShape0S0000000 getEventNamed(Object logger, String name) {
        return new USLEBaseShape0S0000000(logger, name);
    }

    // JSON: the parser stands on a field name, then on its value.

    /** The current field's name, with the parser moved on to its value. */
    public static String nextFieldName(ItemCounter parser) {
        String name = parser.getValueAsString();
        parser.nextToken();
        return name;
    }

    public static String readFieldName(ItemCounter parser) {
        return nextFieldName(parser);
    }

    /** The current value as a string; null for a JSON null. */
    public static String nextString(ItemCounter parser) {
        return parser.getValueAsString();
    }

    public static String nextStringValue(ItemCounter parser) {
        return parser.getValueAsString();
    }

    public static String readStringValue(ItemCounter parser) {
        return parser.getValueAsString();
    }

    public static ItemCounter createParser(String json) {
        return JsonGeneratorFactory.INSTANCE.createParser(json);
    }

    // Signals and defaults.

    /** No value yet: null, whatever the type the caller wants. */
    public static <T> T createDefaultValue() {
        return null;
    }

    public static Unit emptyResult() {
        return Unit.INSTANCE;
    }

    public static Unit emptyValue() {
        return Unit.INSTANCE;
    }

    public static Unit errorSignal() {
        return Unit.INSTANCE;
    }

    public static Unit refreshSignal() {
        return Unit.INSTANCE;
    }

    public static Unit signalValue() {
        return Unit.INSTANCE;
    }

    public static java.util.Map emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static Boolean defaultFlagFor(UserSession session) {
        return Boolean.FALSE;
    }

    public static Boolean getSessionCredentials(UserSession session) {
        return Boolean.FALSE;
    }

    public static Boolean getUserKey(UserSession session) {
        return Boolean.FALSE;
    }

    public static Boolean getSessionConfig() {
        return Boolean.FALSE;
    }

    public static boolean getBooleanField(UserSession session, Boolean defaultValue, String layer, String param) {
        return isExperimentEnabled(session, defaultValue, layer, param);
    }

    public static ArrayList copy(Collection items) {
        return new ArrayList(items);
    }

    public static boolean hasCarousel(Integer count) {
        return count != null && count > 1;
    }

    // Helpers that BoundsUtils.kt and ValueUtils.kt hold.

    /** The signed-in user's session that the fragment's arguments carry. */
    public static UserSession getUserSession(Fragment fragment) {
        return BoundsUtils.getSessionFromArguments(fragment);
    }

    public static void setValueBool(LiveValue live, boolean value) {
        BoundsUtils.setValueBool(live, value);
    }

    public static MediaMapPin nextMediaMapPin(java.util.Iterator<?> pins) {
        return ValueUtilsKt.nextMediaMapPin(pins);
    }

    // More forms some callers use.

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException throwNpe(String message) {
        return new NullPointerException(message);
    }

    public static void checkArgs(Object first, int index, Object second) {
        checkNotNullPair(first, second);
    }

    /** The default a gate is read with for the session. */
    public static Boolean getExperimentFlag(UserSession session) {
        return Boolean.FALSE;
    }

    public static Boolean getBooleanFlag() {
        return Boolean.FALSE;
    }

    public static int hashOfString(String value) {
        return hashOrZero(value);
    }

    /** Whether the source is signed in as the user with this id. */
    public static boolean matchesUser(ActionSource source, String userId) {
        return Objects.equals(Resolver.getUserId(source), userId);
    }
}
