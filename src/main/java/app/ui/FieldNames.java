package app.ui;

import android.text.TextUtils;

import java.util.Collection;

public final class FieldNames {
    private FieldNames() {
    }

    /** The names joined with commas, in iteration order. */
    public static String join(Collection<?> names) {
        return TextUtils.join(",", names);
    }
}
