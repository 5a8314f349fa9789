/*
 * Small static helpers that read lazy and live values, look up views, colours and resources, and
 * build bundles, preference editors, collections, rectangles and exceptions. Other helpers show
 * fragments, dialogs and toasts, or fetch the photo filter of a filter group. The class keeps no
 * fields, so calls share no state and need no order. Only the helpers handed an array, map,
 * bundle, view, builder or filter group change anything beyond their return value.
 */
package app.ui;

import com.dalnera.filterkit.filter.intf.FilterGroup;
import com.dalnera.filterkit.filter.intf.IgFilter;


import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import com.instathunder.app.R;

public final class MediaViewUtils {
    private MediaViewUtils() {
    }

    /**
     * The cast throws ClassCastException when the lazy value is not a View; a null value passes
     * through as null.
     */
    public static View getViewValue(LazyValue lazyView) {
        return (View) lazyView.getValue();
    }

    /**
     * Hands the lazy value to Preconditions.checkNotNull and returns what that gives back.
     */
    public static Object getNonNullValue(LazyValue lazyValue) {
        return Preconditions.checkNotNull(lazyValue.getValue());
    }

    /** The same, for a lazy value that the caller holds as an Object. */
    public static Object getNonNullValue(Object lazyValue) {
        // The cast throws ClassCastException when the object is not a LazyValue, before any value
        // is read.
        return getNonNullValue((LazyValue) lazyValue);
    }

    public static Object getValue(LazyValue lazyValue) {
        return lazyValue.getValue();
    }

    public static Object getValue(LiveData<?> liveData) {
        // Returns what the live data holds right now, which is null before it is first set; later
        // values are not observed.
        return liveData.getValue();
    }

    public static Object getValue(Lazy<?> lazy) {
        return lazy.getValue();
    }

    public static Resources getViewResources(View view) {
        return view.getResources();
    }

    public static ImageView findImageView(View root, int id) {
        // Returns null when no view under root has that id; a view that is not an ImageView makes
        // the cast throw.
        return (ImageView) root.findViewById(id);
    }

    public static void setChildVisibility(View root, int childId, int visibility) {
        // findViewById returns null for a missing id, and the call on that null throws
        // NullPointerException.
        root.findViewById(childId).setVisibility(visibility);
    }

    public static void setTextColorRes(Context context, TextView textView, int colorRes) {
        // ContextCompat.getColor turns the resource id into a colour value; an id that is not a
        // colour resource makes it throw Resources.NotFoundException.
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** The colour resource in the text view's own context. */
    public static void setTextColor(TextView textView, int colorRes) {
        setTextColorRes(textView.getContext(), textView, colorRes);
    }


    public static Bundle newBundle() {
        return new Bundle();
    }

    /** Puts the session's token where ArgsHelper.getSession looks for it. */
    public static void putUserSession(Bundle bundle, UserSession session) {
        // A null session throws NullPointerException here, before the bundle is touched.
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences preferences) {
        // Nothing written through the editor is kept until the caller calls commit or apply on it.
        return preferences.edit();
    }

    public static SharedPreferences.Editor editPreferences(ArchiveMediaHolder holder) {
        // Edits the holder's own preferences; as above, nothing is saved until commit or apply.
        return holder.sharedPreferences.edit();
    }

    /** No experiment configuration reaches this build, so each experiment parameter keeps its default. */
    public static Boolean getBooleanField(UserSession session, Object defaultValue, String experiment, String parameter) {
        // The cast throws ClassCastException for a default that is not a Boolean; a null default
        // comes back as null.
        return (Boolean) defaultValue;
    }

    public static Long getLongField(UserSession session, Object defaultValue, String experiment, String parameter) {
        // The default is kept here too, narrowed to a long, so an Integer 5 becomes 5L. A default
        // that is not a Number, null included, gives null.
        return defaultValue instanceof Number ? ((Number) defaultValue).longValue() : null;
    }

    public static boolean unboxBoolean(Boolean value) {
        // Unboxing null throws NullPointerException, so callers must pass a value; the same holds
        // for unboxLong.
        return value;
    }


    public static long unboxLong(Long value) {
        return value;
    }

    public static long toLong(Object number) {
        // A fractional number is cut toward zero, so 2.9 becomes 2. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        return ((Number) number).longValue();
    }

    public static long minusOneLong() {
        return -1L;
    }

    public static long millisToSeconds(long millis) {
        // Integer division drops the remainder toward zero: 1999 ms gives 1 s, and -1500 ms gives
        // -1 s.
        return millis / 1000L;
    }

    public static NoWhenBranchMatchedException newObjectHolder() {
        // Each call makes a new exception and returns it without throwing; the caller decides
        // whether to throw it, as with the two factories below.
        return new NoWhenBranchMatchedException();
    }

    public static IllegalStateException newUnexpectedCaseException() {
        return new IllegalStateException("Unexpected case");
    }

    public static NotImplementedError notImplementedError() {
        return new NotImplementedError();
    }

    public static Object[] newArrayOfOne() {
        // The slots start as null; setLongElement or setAndAsList fill them.
        return new Object[1];
    }

    public static Object[] newArrayOfTwo() {
        return new Object[2];
    }

    public static void setLongElement(Object[] array, int index, Object value) {
        // Stores any object, not only a long; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        array[index] = value;
    }

    public static <T> List<T> singletonList(T element) {
        // The list is immutable: add, remove or set on it throws UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static <T> List<T> setAndAsList(T element, Object[] array, int index) {
        array[index] = element;
        // Arrays.asList wraps this same array, so the list keeps the array's length and later
        // writes to the array show through it. add and remove throw UnsupportedOperationException.
        return (List<T>) Arrays.asList(array);
    }

    public static <T> HashSet<T> newHashSet() {
        return new HashSet<>();
    }



    public static <T> ArrayList<T> newArrayListForCursor(Cursor cursor) {
        // Only the capacity comes from the cursor's row count; the list starts empty, and the
        // caller adds the rows.
        return new ArrayList<>(cursor.getCount());
    }

    public static <T> ArrayList<T> copyToArrayList(Collection<? extends T> collection) {
        // A new list, so later changes to the source collection are not seen in it.
        return new ArrayList<>(collection);
    }

    public static ArrayList copyToArrayList(Iterable items) {
        return ViewUtils.newArrayList(items);
    }

    public static <T> List<T> toList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> Iterator<T> iteratorOf(Iterable<T> iterable) {
        return iterable.iterator();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> iteratorOf(Map<K, V> map) {
        return map.entrySet().iterator();
    }

    public static <T> Iterator<T> unmodifiableIterator(Collection<? extends T> collection) {
        // The iterator's remove throws UnsupportedOperationException, so the collection cannot be
        // changed through it.
        return Collections.<T>unmodifiableCollection(collection).iterator();
    }

    public static <K, V> void putEntry(Map<K, V> map, Map.Entry<? extends K, ? extends V> entry) {
        // A key already in the map has its value replaced.
        map.put(entry.getKey(), entry.getValue());
    }

    public static StringBuilder newStringBuilder(String text) {
        // Null text gives an empty builder, where new StringBuilder(null) would throw
        // NullPointerException.
        return text != null ? new StringBuilder(text) : new StringBuilder();
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static RectF newRectF() {
        return new RectF();
    }

    public static Rect createPaddedRect(int left, int top, int right, int bottom) {
        // The sides are stored as given, unchecked, so a left side greater than the right makes a
        // rectangle that Rect.isEmpty reports as empty.
        return new Rect(left, top, right, bottom);
    }

    /** Shows the fragment in the activity's main container, on the back stack. */
    public static void launchFragmentFlow(Fragment fragment, FragmentActivity activity, ActionSource session) {
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, session);
        builder.fragment = fragment;
        // show comes last, once the fragment is set on the builder.
        builder.show();
    }

    public static void dispatchAction(AnalyticsEvent event, Object session) {
        // Only the event is logged; the session argument plays no part.
        event.log();
    }

    /** A dialog that only tells something gets the button that closes it. */
    public static void showEmptyMessage(AlertDialogBuilder3 builder) {
        builder.setPositiveButton(null, R.string.ok);
    }

    public static void showEmptyMessage(DialogBuilder builder) {
        // The same close button, for the other dialog builder type.
        builder.setPositiveButton(null, R.string.ok);
    }

    public static UserSession getSessionFromBundle(Bundle args) {
        // Pairs with putUserSession, which stores the token this lookup reads.
        return ArgsHelper.getSession(args);
    }

    public static UserSession getSessionFromFragment(Fragment fragment) {
        // A fragment without arguments hands null on to ArgsHelper.getSession.
        return ArgsHelper.getSession(fragment.getArguments());
    }

    /** The arguments a URL handler activity was started with. */
    public static Bundle getUrlBundle(Activity activity) {
        // Null when the activity was started without that extra.
        return activity.getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
    }

    /** The action bar starts with its back button, before the screen sets its title. */
    public static void prepareActionBar(ActionBarBuilder actionBar) {
        actionBar.setBackButtonVisible(true);
    }

    /** Shows the list's items in the view, comma-separated. */
    public static void setTextFromList(TextView view, Object owner, List<?> items) {
        // Each item is written with its toString, and an empty list gives empty text; owner is not
        // read.
        view.setText(TextUtils.join(", ", items));
    }

    /** Shows the banner the registry describes: its message, in a toast. */
    public static void registerAction(ActionRegistry registry) {
        // Without a message, nothing is shown.
        if (registry.message != null) {
            ToastHelper.show(registry.message);
        }
    }

    /** The group's photo filter, put in its slot the first time it is asked for. */
    public static PhotoFilter getPhotoFilter(FilterGroup group) {
        IgFilter filter = group.filterAt(PhotoFilter.SLOT);
        // When the slot holds no PhotoFilter, whether it is empty or holds another filter, a new
        // one replaces it. Later calls then find and return that same instance.
        if (!(filter instanceof PhotoFilter)) {
            filter = new PhotoFilter();
            group.setFilter(PhotoFilter.SLOT, filter);
        }
        return (PhotoFilter) filter;
    }
}
