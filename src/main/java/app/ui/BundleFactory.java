/*
 * Builds an Android Bundle from Kotlin name and value pairs, choosing the typed put for each value
 * by its runtime class; any other kind of value throws IllegalArgumentException.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Makes a bundle of name and value pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(Pair... pairs) {
        // The pair count is the bundle's starting capacity; for example, three pairs give capacity
        // 3.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // The first of each pair is cast to String, so a pair with a non-String first throws
            // ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is put as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Unsupported value type " + value.getClass().getName() + " for " + key);
            }
        }
        return bundle;
    }
}
