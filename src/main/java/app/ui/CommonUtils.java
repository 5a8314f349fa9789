/*
 * Static helpers for lists, casts, string formatting, bundles, analytics events and binding a
 * reel's avatar. The experiment lookups serve nothing and return the default value the caller
 * passes in.
 */
package app.ui;

import com.dalnera.model.reels.Reel;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * The collection only sizes the new list's capacity; the returned list is always empty.
     */
    public static <T> ArrayList<T> newSizedArrayList(Collection<?> sizeOf) {
        return new ArrayList<>(sizeOf.size());
    }









    public static int toInt(Object value) {
        // Any value that is not a Number throws ClassCastException, and fractions are truncated,
        // so 2.9 gives 2.
        return ((Number) value).intValue();
    }

    public static Boolean toBoolean(Object value) {
        // A null value stays null, so a caller that unboxes the result throws.
        return (Boolean) value;
    }



    public static boolean isPositive(int value) {
        return value > 0;
    }


    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static Boolean defaultExperimentValue() {
        return Boolean.FALSE;
    }


    /**
     * Returns defaultValue and ignores the other arguments; a null default throws
     * NullPointerException when it is unboxed to boolean.
     */
    public static boolean isExperimentEnabled(Object session, Boolean defaultValue, String universe, String param) {
        return defaultValue;
    }


    /** Puts the value at index of the format arguments and formats the string resource with them. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        // This writes into the caller's array, and an index outside it throws
        // ArrayIndexOutOfBoundsException.
        args[index] = value;
        return context.getString(resId, args);
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }


    public static AnalyticsEvent createEvent(AnalyticsModule module, String name) {
        return AnalyticsEvent.obtain(module, name);
    }

    /** Shows the picture of the reel's owner on the avatar. */
    public static void bindReel(Reel reel, GradientSpinnerAvatarView avatarView) {
        // If the reel has no owner or the owner has no user, the avatar is bound with a null
        // picture URL.
        User user = reel.owner != null ? reel.owner.getUser() : null;
        avatarView.bind(reel, user != null ? user.profilePicUrl : null, null);
    }
}
