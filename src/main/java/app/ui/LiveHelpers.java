package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Small steps on a screen's live values. */
public final class LiveHelpers {
    private LiveHelpers() {
    }

    /** Sets a flag, telling its observers only when it changes. */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableLiveData flag, boolean value) {
        if (!Boolean.valueOf(value).equals(flag.getValue())) {
            flag.setValue(value);
        }
    }

    /** A cache entry needs both its key and its value. */
    public static void requireValues(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null) {
            throw new NullPointerException("value == null");
        }
    }
}
