package app.ui;

import android.util.SparseArray;

/**
 * The kinds of event the video player service reports, by the number each is sent under. The cache eviction, cache
 * error, prefetch start, full cache database and manifest parse error events are parcelled; the others are not
 * sent through a parcel.
 */
public enum EventType2 {
    UNKNOWN(0),
    PREFETCH_CACHE_EVICT(1),
    PREFETCH_COMPLETE(2),
    PREFETCH_CANCEL(3),
    CACHE_HIT(4),
    CACHE_ERROR(5),
    PREFETCH_START(6),
    VIDEO_CACHE_DATABASE_FULL(7),
    MANIFEST_PARSE_ERROR(8),
    NONE(9);

    /** Each kind by its number. */
    public static final SparseArray<EventType2> byValue = new SparseArray<>();

    static {
        for (EventType2 type : values()) {
            byValue.put(type.value, type);
        }
    }

    public final int value;

    EventType2(int value) {
        this.value = value;
    }
}
