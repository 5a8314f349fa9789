/*
 * Holds one ad row's data as final fields set once by the constructor. No setters exist, so a
 * changed ad means a new instance. getMedia exposes only the primary media.
 */
package app.ui;

import java.util.List;

/**
 * An ad shown in a list: who runs it, the media it shows (and a second one where it pairs two), its
 * ids and tracking token, where it was served from, its place in the list and its display flags.
 */
public class AdItem {
    public final UserProfile2 owner;
    public final Object target;
    public final MediaItem media;
    public final Object metrics;
    public final int counter;
    public final MediaItem media2;
    public final Object kind;
    public final String adId;
    public final String mediaId;
    public final String trackingToken;
    public final String sourceId;
    public final String sourceName;
    public final String moduleId;
    public final String pageId;
    /**
     * A raw List, so the type of its elements is not checked at compile time.
     */
    public final List list;
    public final int index;
    public final int position;
    public final long timestamp;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;

    /**
     * Takes all 25 values by position. Neighbours often share a type: seven Strings from adId to
     * pageId, the ints index and position, and the seven flags. Swapping two of them still
     * compiles and silently misassigns fields, so keep argument order in step with the field list.
     */
    public AdItem(UserProfile2 owner, Object target, MediaItem media, Object metrics, int counter, MediaItem media2, Object kind, String adId,
                  String mediaId, String trackingToken, String sourceId, String sourceName, String moduleId, String pageId, List list, int index,
                  int position, long timestamp, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF,
                  boolean flagG) {
        this.owner = owner;
        this.target = target;
        this.media = media;
        this.metrics = metrics;
        this.counter = counter;
        this.media2 = media2;
        this.kind = kind;
        this.adId = adId;
        this.mediaId = mediaId;
        this.trackingToken = trackingToken;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.moduleId = moduleId;
        this.pageId = pageId;
        this.list = list;
        this.index = index;
        this.position = position;
        this.timestamp = timestamp;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
    }

    /**
     * Always returns media, never media2. AdOptionsController.onAdAction uses this value for the
     * media id it logs.
     */
    public MediaItem getMedia() {
        return media;
    }
}
