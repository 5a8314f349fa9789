package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import android.widget.ImageView;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // New collections and copies.

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }







    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }



    /** A token that tells one sheet's configuration from another's. */
    public static Object newMarker() {
        return new Object();
    }





    /** Closes a data class's toString: the last value, then the parenthesis. */
    public static String finishToString(Object lastValue, StringBuilder builder) {
        return builder.append(lastValue).append(')').toString();
    }

    public static <T> void addAllTo(Collection<? extends T> source, Collection<T> destination) {
        destination.addAll(source);
    }

    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }


    public static <T> List<T> take(Iterable<T> items, int count) {
        List<T> result = new ArrayList<>();
        Iterator<T> iterator = items.iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    public static boolean contains(Collection<?> items, Object value) {
        return items.contains(value);
    }


    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    public static void putFormatArg(Object[] args, Object value, int index) {
        args[index] = value;
    }

    public static void setIntElement(Object[] args, int value, int index) {
        args[index] = value;
    }

    // Values.


    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static Boolean nullBoolean() {
        return null;
    }

    public static boolean getBooleanValue() {
        return false;
    }

    public static Boolean getDefaultFlag() {
        return Boolean.FALSE;
    }

    public static Boolean getFlagKey() {
        return Boolean.FALSE;
    }

    public static String defaultString() {
        return "";
    }


    public static Unit emptyResult() {
        return Unit.INSTANCE;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }


    public static Boolean intToBoolean(int value) {
        return value != 0;
    }


    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }



    public static int visibilityForCount(int count) {
        return count > 0 ? View.VISIBLE : View.GONE;
    }






    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    // Experiments: no configuration is served here, so each reads as its default.

    private static boolean orDefault(Boolean defaultValue) {
        return Boolean.TRUE.equals(defaultValue);
    }

    /** The session's service of that class; index names the service, made for the session on first use. */
    public static Object getService(UserSession session, Class type, int index) {
        return session.getScoped(() -> {
            switch (index) {
                case 59:
                    return new DirectSearchViewModel(session);
                case 115:
                    return new MonetizationLogger(session);
                default:
                    throw new IllegalStateException("no service " + type.getName() + " for slot " + index);
            }
        }, type);
    }

    public static boolean isParamEnabled(Object session, Boolean defaultValue, String universe, String param) {
        return orDefault(defaultValue);
    }

    /** A feed of any type opens for a signed-in session. */
    public static boolean isFeedEnabled(UserSession session, FeedType feedType) {
        return session.isLoggedIn();
    }

    /** A single media lays its subtitle inline; a carousel's children each have their own. */
    public static boolean isInlineLayout(Context context, MediaItem item) {
        return !item.hasChildren();
    }

    /** Whether the device renders with OpenGL ES 3 or later. */
    public static boolean computeFlag(Context context, UserSession session) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getDeviceConfigurationInfo().reqGlEsVersion >= 0x30000;
    }

    /** Heavy media work runs on devices that aren't low on memory. */
    public static boolean isEnabled(Context context, UserSession session) {
        return !((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
    }









    // Exceptions.









    public static IllegalArgumentException createExceptionWithMessage(String message) {
        return new IllegalArgumentException(message);
    }


    public static IllegalArgumentException createUnknownValueException(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }

    private static UninitializedPropertyAccessException uninitialized(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwMissingSession() {
        throw uninitialized("session");
    }

    public static void throwMissingUserSession() {
        throw uninitialized("userSession");
    }


    // Null checks of parameters; the boolean ones return the flag their callers pass on (false).

    public static void checkArguments(Object first, Object second) {
        Checks.checkParameter(first, 0);
        Checks.checkParameter(second, 1);
    }

    /** Checks a row's controller and viewer source once its view and model have passed their own check (bound). */
    public static void setupViewer(Object controller, boolean bound, Object viewerSource) {
        if (bound) {
            checkArguments(controller, viewerSource);
        }
    }

    public static boolean checkNotNullArgs(Object first, Object second) {
        checkArguments(first, second);
        return false;
    }



    public static void checkNotNullArguments(Object first, int index, Object second) {
        Checks.checkParameter(first, 0);
        Checks.checkParameter(second, index);
    }



    // Views and dialogs.


    public static LayoutInflater layoutInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return inflater.inflate(layoutRes, parent, false);
    }


    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static View requireViewById(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }

    public static boolean forwardTouchEvent(View view, MotionEvent event) {
        return view.dispatchTouchEvent(event);
    }

    public static void tint(Context context, Drawable drawable, int colorRes) {
        drawable.setTint(ContextCompat.getColor(context, colorRes));
    }

    public static void showDialog(DialogBuilder builder) {
        DialogShower.show(builder.create());
    }

    public static void showDialog(AlertDialogBuilder3 builder) {
        builder.show();
    }


    public static Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** The trace token of a step; the caller passes it to the end of the step. */
    public static int startTrace(Object subject, int traceId) {
        return traceId;
    }

    // Preferences.

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }


    /** Marks the media hidden in the session's stored preferences, where it stays until cleared. */
    public static void markMediaHidden(UserSession session, MediaItem media) {
        putBoolean(ArchiveMediaHolder.getInstance(session).preferences, "media_hidden_" + media.mediaInfo.mediaId, true);
    }

    // Parcels and JSON.

    public static Parcelable readParcelable(Parcel parcel, Class<?> loaderOf) {
        return parcel.readParcelable(loaderOf.getClassLoader());
    }

    /** The current field's name, with the parser moved on to its value. */
    public static String readFieldName(JsonParser parser) {
        try {
            String name = parser.currentName();
            parser.nextToken();
            return name;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The current value as text, or null for a JSON null. */
    public static String readString(JsonParser parser) {
        try {
            return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A graph field that may be missing, as an Optional. */
    public static com.google.common.base.Optional readValue(Object value) {
        return com.google.common.base.Optional.fromNullable(value);
    }

    // Hashes.


    public static int hashNullable(Object value) {
        return Objects.hashCode(value);
    }

    public static int accumulateHash(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }

    public static int combineHash(int value, int hash) {
        return hash * 31 + value;
    }

    public static int combineHash(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }

    public static int combineStringHash(String value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** Adds the button to the action bar: its icon (a text button: its label) and description, with the listener on it. */
    public static View addIconButton(View.OnClickListener listener, ClickBinder2 button, ActionBarBuilder actionBar) {
        button.onClickListener = listener;
        View view = actionBar.addActionButton(listener);
        if (view instanceof ImageView) {
            if (button.icon != null) {
                ((ImageView) view).setImageDrawable(button.icon);
            } else if (button.iconResId != 0) {
                ((ImageView) view).setImageResource(button.iconResId);
            }
        } else if (view instanceof TextView && button.label != null) {
            ((TextView) view).setText(button.label);
        }
        if (view != null && button.contentDescriptionRes != 0) {
            view.setContentDescription(view.getContext().getString(button.contentDescriptionRes));
        }
        return view;
    }


    public static <T> void addListItem(Collection<? super T> list, T[] items, int index) {
        list.add(items[index]);
    }

    /** Drops any navigation the clips editor's buttons asked for and has not yet been followed. */
    public static void resetState(ClipsStateController controller, UserSession session) {
        controller.navigationEvents.setValue(null);
    }
}
