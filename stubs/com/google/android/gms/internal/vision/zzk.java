// Stand-in for the vision library's option record zzk (its shrunk name), which no registry serves.
package com.google.android.gms.internal.vision;

/** A detector option record: a number and a flag, read back from its self-describing parcel form. */
public final class zzk {
    public final int value;
    public final boolean flag;

    public zzk(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
