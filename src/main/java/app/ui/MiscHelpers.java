/*
 * Static helpers shared by screens, each a thin step over Android, AndroidX or Java calls:
 * analytics fields, null and empty checks, bundle and preference reads, drawing and view setup,
 * fragment closing, lifecycle scopes, enum switch maps and catalog types. They keep no state of
 * their own and work alone, except that hideView goes through setChildVisibility and
 * getViewLifecycleScope through getLifecycleScope.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleCoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.instathunder.app.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Names the module the event happened in. */
    public static void putContainerModule(AnalyticsEvent event, String containerModule) {
        event.put("container_module", containerModule);
    }

    /**
     * Null counts as empty, so a null collection gives false instead of throwing.
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isCollectionNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isIdKey(String fieldName) {
        return "id".equals(fieldName);
    }

    /** The session must be there; the flag's default is false. */
    public static Boolean falseAfterNullCheck(Object session) {
        Preconditions.checkNotNull(session);
        return Boolean.FALSE;
    }

    /** The next user of a list of users. */
    @SuppressWarnings("unchecked")
    public static <T extends User> T nextTypedItem(Iterator<?> iterator) {
        // Erasure makes the cast a check against User only: an element of another class throws
        // here, but a User of the wrong subtype throws only where the caller uses it as T.
        return (T) iterator.next();
    }

    public static <T> T getNonNullElement(List<T> list, int index) {
        // An index out of range throws from list.get, and a null element fails the check.
        return Preconditions.checkNotNull(list.get(index));
    }

    public static <K, V> LinkedHashMap<K, V> createLinkedHashMap() {
        return new LinkedHashMap<>();
    }

    public static double asDouble(Object number) {
        // Any Number works, an Integer 3 giving 3.0; a non-number throws ClassCastException and
        // null a NullPointerException.
        return ((Number) number).doubleValue();
    }

    public static float clampUnit(float value) {
        // For example 1.4 gives 1.0 and -0.2 gives 0.0; NaN passes both Math calls and comes back
        // as NaN.
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    public static int hashWithElement(Object element, Object[] values, int index) {
        // The element is written into the caller's array before hashing, so the array keeps it
        // afterwards.
        values[index] = element;
        return Arrays.hashCode(values);
    }

    public static int hashStringOrZero(String value) {
        return value != null ? value.hashCode() : 0;
    }

    public static String getNonNullString(Bundle bundle, String key) {
        return Preconditions.checkNotNull(bundle.getString(key));
    }

    public static String getNonNullString(Bundle bundle, String key, String defaultValue) {
        // The default is used only when the key is absent or maps to null, and it must not itself
        // be null.
        return Preconditions.checkNotNull(bundle.getString(key, defaultValue));
    }

    public static int getIntPreference(SharedPreferences preferences, String key) {
        // A missing key reads as 0.
        return preferences.getInt(key, 0);
    }

    public static SpannableStringBuilder toSpannable(CharSequence text) {
        return new SpannableStringBuilder(text);
    }

    public static String appendAndBuild(CharSequence text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static Paint newPaint() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static Rect createRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    public static float getRectWidth(Rect rect) {
        return rect.width();
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static int dpToPixels(Context context, int dp) {
        // The scaled value is rounded to the nearest pixel: 10 dp at density 2.625 is 26.25,
        // giving 26.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dimensionPixelSize(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** Draws an icon shown over the camera in white, so that it stands out on any frame. */
    public static void styleIcon(View icon) {
        // Views that are not ImageViews are left as they are.
        if (icon instanceof ImageView) {
            ((ImageView) icon).setColorFilter(Color.WHITE);
        }
    }

    public static int makeExactMeasureSpec(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    public static int getBlue5Color(Context context) {
        return ContextCompat.getColor(context, R.color.blue_5);
    }

    public static int getAccentColor(Context context) {
        TypedValue value = new TypedValue();
        // Passing true resolves a theme reference to the final value; when the theme lacks the
        // attribute, the fresh TypedValue's data stays 0.
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }

    /** GONE while hidden (a screen's part while it loads), else VISIBLE. */
    public static int toVisibility(boolean hidden) {
        // The boolean becomes 1 or 0, the form VisibilityUtils takes.
        return VisibilityUtils.toVisibility(hidden ? 1 : 0);
    }

    public static int toVisibility(int hidden) {
        return VisibilityUtils.toVisibility(hidden);
    }

    public static void setChildVisibility(View root, int childId, int visibility) {
        // The child must exist under root, since findViewById's result is used without a check.
        root.findViewById(childId).setVisibility(visibility);
    }

    /** Hides the child and returns the visibility it got. */
    public static int hideView(View root, int childId) {
        setChildVisibility(root, childId, View.GONE);
        return View.GONE;
    }

    public static void setTextFromResource(Resources resources, TextView textView, int stringRes) {
        textView.setText(resources.getString(stringRes));
    }

    public static void applyLinkStyle(TextView textView) {
        // Makes clickable spans in the text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setHorizontalLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    public static void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    public static String getNonNullFragmentString(Fragment fragment, int stringRes) {
        return Preconditions.checkNotNull(fragment.getString(stringRes));
    }

    public static void executeParentPendingTransactions(Fragment fragment) {
        // Commits queued on the parent manager run now, so their views exist when this returns;
        // FragmentManager requires the main thread for this.
        fragment.getParentFragmentManager().executePendingTransactions();
    }

    /** Closes the screen: the one under it comes back, or, where it is its activity's first screen, the activity closes. */
    public static void closeFragment(Fragment fragment) {
        // Only a top-level screen with nothing on its manager's back stack finishes the activity;
        // a child screen, or one with entries to pop, pops the back stack instead.
        if (fragment.getParentFragment() == null && fragment.getParentFragmentManager().getBackStackEntryCount() == 0) {
            fragment.requireActivity().finish();
        } else {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** A fragment's scope lives as long as its view; any other owner's as long as the owner. */
    public static LifecycleCoroutineScope getViewLifecycleScope(LifecycleOwner owner) {
        if (owner instanceof Fragment) {
            // getViewLifecycleOwner throws while the fragment has no view, so call this only
            // between its view's creation and destruction.
            return getLifecycleScope(((Fragment) owner).getViewLifecycleOwner());
        }
        return getLifecycleScope(owner);
    }

    /** Gives each slot of an enum switch map that holds no case yet the next case number, in ordinal order. */
    public static void fillSwitchMap(int[] switchMap) {
        // Case numbers start past the largest one already in the map, so filled slots never clash
        // with existing ones.
        int next = 0;
        for (int value : switchMap) {
            next = Math.max(next, value);
        }
        for (int i = 0; i < switchMap.length; i++) {
            if (switchMap[i] == 0) {
                // For example [0, 2, 0, 1] has largest 2, so the empty slots get 3 and 4, giving
                // [3, 2, 4, 1].
                switchMap[i] = ++next;
            }
        }
    }

    public static void setSessionId(USLEBaseShape0S0000000 event, String sessionId) {
        event.put("session_id", sessionId);
    }

    /** The kind of products a picker of that type shows: "collection" and "shop" their own, any other a catalog's. */
    public static CatalogType getCatalogType(String type) {
        // A null type matches neither string and gives CATALOG.
        if ("collection".equals(type)) {
            return CatalogType.COLLECTION;
        }
        if ("shop".equals(type)) {
            return CatalogType.SHOP;
        }
        return CatalogType.CATALOG;
    }

    /** The clip at index of the list. */
    public static ClipItem getClip(ClipList list, int index) {
        return list.itemAt(index);
    }
}
