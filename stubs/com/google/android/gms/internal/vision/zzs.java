// Stand-in for the vision library's frame metadata record zzs (its shrunk name), which no registry serves.
package com.google.android.gms.internal.vision;

/** A frame handed to a detector: its width, height, id, time in milliseconds and rotation. */
public final class zzs {
    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public zzs(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }
}
