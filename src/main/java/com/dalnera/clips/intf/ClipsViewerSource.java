/*
 * An enum-like set of ten clips viewer sources, each holding a name, a position and the value that
 * gets logged. The static initializer builds the constants first and then gathers them into an
 * array in position order. values() hands out a copy of that array. A parcel carries only a
 * source's position.
 */
package com.dalnera.clips.intf;

import android.os.Parcel;
import android.os.Parcelable;

/** Where the clips viewer is opened from: a name, its position among the sources and the value logged. */
public final class ClipsViewerSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.MultiTypeParcelableCreator(12);
    /**
     * Each position equals the constant's index in VALUES; for example, SERIES has position 7 and
     * sits at VALUES[7], so adding a source means keeping both in step.
     */
    public static final ClipsViewerSource CLIPS_VIEWER_ITEM = new ClipsViewerSource("CLIPS_VIEWER_ITEM", 0, "clips_viewer_item");
    public static final ClipsViewerSource CLIPS_TRENDS = new ClipsViewerSource("CLIPS_TRENDS", 1, "clips_trends");
    public static final ClipsViewerSource EXPLORE_MAJOR = new ClipsViewerSource("EXPLORE_MAJOR", 2, "explore_major");
    public static final ClipsViewerSource EXPLORE_OTHER = new ClipsViewerSource("EXPLORE_OTHER", 3, "explore_other");
    public static final ClipsViewerSource EXPLORE_TRENDING = new ClipsViewerSource("EXPLORE_TRENDING", 4, "explore_trending");
    public static final ClipsViewerSource IGTV_NOTIFICATIONS = new ClipsViewerSource("IGTV_NOTIFICATIONS", 5, "igtv_notifications");
    public static final ClipsViewerSource OVERFLOW_MENU = new ClipsViewerSource("OVERFLOW_MENU", 6, "overflow_menu");
    public static final ClipsViewerSource SERIES = new ClipsViewerSource("SERIES", 7, "series");
    public static final ClipsViewerSource TITLED_FEED = new ClipsViewerSource("TITLED_FEED", 8, "titled_feed");
    public static final ClipsViewerSource UPCOMING_EVENT = new ClipsViewerSource("UPCOMING_EVENT", 9, "upcoming_event");

    /**
     * Declared after the constants, so static initialization has already built them when the array
     * is filled; placed above them, the array would hold ten nulls.
     */
    private static final ClipsViewerSource[] VALUES = {CLIPS_VIEWER_ITEM, CLIPS_TRENDS, EXPLORE_MAJOR, EXPLORE_OTHER,
            EXPLORE_TRENDING, IGTV_NOTIFICATIONS, OVERFLOW_MENU, SERIES, TITLED_FEED, UPCOMING_EVENT};

    public final String name;
    private final int ordinal;
    public final String value;

    public ClipsViewerSource(String name, int ordinal, String value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }

    public int ordinal() {
        return ordinal;
    }

    public static ClipsViewerSource[] values() {
        // A clone, so a caller writing into the returned array leaves VALUES and later calls to
        // values() unchanged.
        return VALUES.clone();
    }

    @Override
    public int describeContents() {
        // Only an int is written and no file descriptors, so no special contents flag is needed.
        return 0;
    }

    /** Written as its position among the sources, which the creator reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal);
    }
}
