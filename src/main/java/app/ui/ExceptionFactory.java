/*
 * Static helpers that callers use in place of inline code. They build exceptions; reach contexts,
 * strings and views; read lists, maps and iterators; fill fixed slots of argument and pair arrays;
 * and parse and hash values. A few are factories for requests, preferences and UI objects. The
 * class keeps no state of its own: each method works only from its arguments and the objects it
 * calls, and most are a single line.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;

import app.PopoverController;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import kotlin.NotImplementedError;
import kotlin.Pair;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    // Exceptions the callers throw.







    public static NullPointerException newNullPointerException(String message) {
        return new NullPointerException(message);
    }





    /**
     * The message is the fixed prefix followed by the reason: notImplemented("crop") gives "An
     * operation is not implemented: crop". The error is returned, not thrown.
     */
    public static NotImplementedError notImplemented(String reason) {
        return new NotImplementedError("An operation is not implemented: " + reason);
    }


    // Contexts, resources and views.



    /** The upload flow's view model that a screen of the flow reads lazily. */
    public static IGTVUploadViewModel resolveUploadViewModel(LazyValue2 uploadViewModel) {
        return (IGTVUploadViewModel) uploadViewModel.getValue();
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    /** The activity behind a wrapped context, or the context itself when there is none. */
    public static Context unwrapContext(Context context) {
        Context current = context;
        // Walks down the base contexts until it reaches an Activity; stopping on a null base, or
        // on a wrapper whose base is itself, keeps the loop from running forever.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null || base == current) {
                break;
            }
            current = base;
        }
        // When no Activity is found, the caller's own context comes back, not the innermost base,
        // so a wrapper around the application context is returned exactly as passed.
        return current instanceof Activity ? current : context;
    }

    public static Context unwrapContext(View view) {
        return unwrapContext(view.getContext());
    }


    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }



    public static String getTrimmedString(Context context, int resId) {
        return context.getString(resId).trim();
    }

    /** Puts the value at index of the format arguments and formats the string resource with them. */
    public static String getStringWithArg(Context context, Object value, Object[] args, int index, int resId) {
        // The caller's array is changed in place, and an index outside it throws before any
        // formatting happens.
        args[index] = value;
        return context.getString(resId, args);
    }



    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }


    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller must add the
     * view itself.
     */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return inflater.inflate(layoutRes, parent, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T findView(View view, int id) {
        // The cast is unchecked, so a wrong view type fails only where the result is used; an id
        // that is not found gives null.
        return (T) view.findViewById(id);
    }

    public static String readText(EditText editText) {
        return editText.getText().toString();
    }


    /**
     * Any nonzero flag shows the view, and zero gives GONE, so a hidden view also takes no layout
     * space.
     */
    public static int toVisibility(int flag) {
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }



    public static void setColorInArray(Context context, int[] colors, int colorRes, int index) {
        colors[index] = ContextCompat.getColor(context, colorRes);
    }

    public static int scale(int value, float factor) {
        // The product is cut toward zero, not rounded: scale(5, 0.5f) gives 2 and scale(-5, 0.5f)
        // gives -2.
        return (int) (value * factor);
    }

    public static Bitmap transformBitmap(Bitmap bitmap, Matrix matrix) {
        // Applies the matrix to the full bitmap with filtering turned on.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static boolean isFrontFacing(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public static ViewModelProvider viewModelProvider(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    // Requests.

    public static ApiRequest buildRequest(ApiRequestBuilder builder, Class<?> responseClass, Class<?> parserClass) {
        builder.setParsers(responseClass, parserClass);
        return builder.build();
    }



    public static Object[] formatArgs(Object value) {
        return new Object[]{value};
    }


    // Collections, arrays and iterators.

    public static <T> T first(List<T> list) {
        // An empty list throws IndexOutOfBoundsException; getValueOrNull below returns null
        // instead.
        return list.get(0);
    }



    public static <T> T getValueOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T firstOrThrow(Collection<T> items) {
        Iterator<T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            // Works for any collection by taking the iterator's first element; for an unordered
            // set, which element comes first is not fixed.
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(Map<K, V> map) {
        return map.entrySet().iterator();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> mapEntryIterator(Map<K, V> map) {
        return entryIterator(map);
    }


    public static Map.Entry<?, ?> nextEntry(Iterator<?> iterator) {
        // The cast is checked here, so an element that is not a map entry throws
        // ClassCastException at once.
        return (Map.Entry<?, ?>) iterator.next();
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextValue(Iterator<?> iterator) {
        // The cast to T is unchecked, so a wrong type fails where the caller uses the value, not
        // here.
        return (T) iterator.next();
    }



    public static String lookupString(String key, Map<?, ?> map) {
        // A missing key gives null, and a value that is not a String throws ClassCastException.
        return (String) map.get(key);
    }

    /**
     * These three setters write fixed slots: putInt writes slot 0, and setCount and setIntegerAt
     * write slot 1, so the array must be at least that long.
     */
    public static void putInt(Object[] args, int value) {
        args[0] = value;
    }

    public static void setCount(Object[] args, int count) {
        args[1] = count;
    }

    public static void setIntegerAt(Integer[] values, int value) {
        values[1] = value;
    }

    public static <A, B> void putPair(A first, B second, Pair<?, ?>[] pairs, int index) {
        // Stores a new Pair in the caller's array at the index; setPairAt below only forwards
        // here.
        pairs[index] = new Pair<>(first, second);
    }

    public static <A, B> void setPairAt(A first, B second, Pair<?, ?>[] pairs, int index) {
        putPair(first, second, pairs, index);
    }


    // Values, numbers and hashes.

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }



    public static boolean isFirstIndex(int index) {
        return index == 0;
    }

    public static long parseLong(String value) {
        // Text that is not a long throws NumberFormatException; parseLongOrNull below returns null
        // for such text and for null.
        return Long.parseLong(value);
    }

    public static Long parseLongOrNull(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static float toFloat(Object value) {
        // Any Number works, so an Integer 3 gives 3.0f; a value that is not a Number throws
        // ClassCastException, and null throws NullPointerException.
        return ((Number) value).floatValue();
    }




    /**
     * These four return zero on every call, as a boxed or a plain long.
     */
    public static Long getDefaultLong() {
        return 0L;
    }

    public static Long getExperimentScope() {
        return 0L;
    }

    public static Long newDelayContext() {
        return 0L;
    }

    public static long defaultMediaIndex() {
        return 0L;
    }

    public static int floatHash(float value) {
        return Float.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOf(Object value, int hash) {
        // Combines values as Objects.hash does: starting from hash 1, a null value gives 31*1+0 =
        // 31. The order in which values are combined changes the result.
        return hash * 31 + Objects.hashCode(value);
    }

    public static int hashWith(float value, int hash) {
        // These two add without multiplying, so combining a then b gives the same hash as b then
        // a, and int overflow wraps around.
        return hash + Float.hashCode(value);
    }

    public static int hashWith(Object value, int hash) {
        return hash + Objects.hashCode(value);
    }

    // Files.



    public static File fileFromPath(String path) {
        return new File(path);
    }


    /** The payload fields that name a credential, for a logging map. */
    public static Map<String, String> toPayloadBundle(String credentialId) {
        // The map is immutable and holds only this one key; putting into it throws
        // UnsupportedOperationException.
        return Collections.singletonMap("credential_id", credentialId);
    }

    /** The session's own preferences file. */
    public static SharedPreferences getPreferences(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).preferences;
    }

    public static void setSource(Object source, AnalyticsEvent event) {
        ErrorThrower.setSource(event, source);
    }

    /** Runs the request and waits for it: a Success holding the response, or a Failure2 holding the ApiError. */
    public static Result<Object> executeRequest(ApiRequest request, int tag) {
        Object outcome = ApiExecutor.await(request);
        // Any outcome that is not an ApiError, null included, is wrapped as the response.
        if (outcome instanceof ApiError) {
            return new Failure2(outcome);
        }
        return new Success<>(outcome);
    }

    public static SpringHelper createSpring() {
        return new SpringHelper();
    }

    public static VideoAspectController.Writer createWriter(java.io.File file) {
        return new VideoAspectController.Writer(file);
    }

    /** A tooltip of the text over the activity, placed and shown by the caller. */
    public static PopoverController newPopupBuilder(Activity activity, String text) {
        return new PopoverController(activity, text);
    }
}
