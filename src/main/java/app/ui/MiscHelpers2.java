/*
 * Another set of stateless static helpers over Android, AndroidX and Java: number and list reads
 * that fall back instead of throwing, fragment and activity steps, dialog buttons, text setting
 * and map creation.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;



import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class MiscHelpers2 {
    private MiscHelpers2() {
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static long parseLongOrZero(String value) {
        // Null, text that is not a whole number and values past the long range all give 0, so
        // "12a" and "9223372036854775808" both read as 0.
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** No experiment configuration reaches this build, so each experiment keeps its default. */
    public static Boolean getExperimentEnabled(String experiment, Boolean defaultValue) {
        return defaultValue;
    }

    public static <K, V> HashMap<K, V> newMapWithCapacity(int expectedSize) {
        return new HashMap<>(MapFactory.capacityFor(expectedSize));
    }

    public static boolean checkNotNullWithFlag(Object value, boolean flag) {
        // The flag is returned only once the value has passed the null check.
        Preconditions.checkNotNull(value);
        return flag;
    }


    public static <T> T getItemAt(List<T> list, int index) {
        // Any index outside the list, negative or past its end, gives null rather than throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static String getPrefixBeforeUnderscore(String value) {
        int end = value.indexOf('_');
        // Only the part before the first underscore is kept: "ab_cd_ef" gives "ab"; a value with
        // no underscore comes back whole.
        return end >= 0 ? value.substring(0, end) : value;
    }

    public static void finishActivity(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // A fragment not attached to an activity has none, and then nothing is finished.
        if (activity != null) {
            activity.finish();
        }
    }

    public static Bundle copyArguments(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        // The result is a new Bundle, so keys put into it leave the fragment's own arguments as
        // they are; with no arguments it is empty.
        return arguments != null ? new Bundle(arguments) : new Bundle();
    }

    /** The dialog's main button; the theme gives it its destructive look. */
    public static void addRedBoldButton(DialogInterface.OnClickListener listener, AlertDialogBuilder3 builder, int textRes) {
        builder.setPositiveButton(listener, textRes);
    }

    /** A button that only closes the dialog. */
    public static void addIndexedButton(AlertDialogBuilder3 builder, int index, int textRes) {
        builder.setNegativeButton(null, textRes);
    }

    public static void addIndexedButton(DialogBuilder builder, int index, int textRes) {
        builder.setNegativeButton(null, textRes);
    }

    /** Shows the user's handle, which the profile keeps as its id. */
    public static void setUsernameText(TextView textView, UserProfile user) {
        textView.setText(user.id);
    }

    /** The toast's action label. */
    public static void setActionText(Context context, ActionRegistry registry, int resId) {
        registry.setActionText(context.getString(resId));
    }

    public static <K, V> LinkedHashMap<K, V> createLinkedHashMap(int expectedSize) {
        // The size is the map's starting capacity, not a count of entries.
        return new LinkedHashMap<>(expectedSize);
    }

    public static String getUserId(UserSession session) {
        return session.getUserId();
    }

    /** Puts the two binders, in this order, in the slots after the first. */
    public static void fillRemaining(ModelItem first, ModelItem second, ModelItem[] binders) {
        // Slot 0 is left as the caller set it.
        binders[1] = first;
        binders[2] = second;
    }
}
