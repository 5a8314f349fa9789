package app.ui;

import android.os.Parcelable;

import com.dalnera.model.direct.DirectThreadKey;

/** Reads a direct thread's key and id from the key of a thread. */
public final class ThreadIdResolver {
    private ThreadIdResolver() {
    }

    public static DirectThreadKey asDirectThreadKey(ThreadKey key) {
        return (DirectThreadKey) key;
    }

    /** The key as it is put in a bundle; a thread key of the kind that can't be parcelled fails with ClassCastException. */
    public static Parcelable toParcelableKey(ThreadKey key) {
        return (Parcelable) key;
    }

    public static String resolveThreadId(ThreadKey key) {
        return asDirectThreadKey(key).threadId;
    }

    /** The direct thread key a row's thread reference holds. */
    public static DirectThreadKey toThreadKey(ThreadReference reference) {
        return asDirectThreadKey(reference.key);
    }
}
