/*
 * Changeable settings for a hosted screen that travel in a Parcel. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, with booleans stored as the ints 1 or
 * 0. A field added on one side must be added on the other at the same position.
 */
package com.dalnera.bloks.hosting;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** How a Bloks screen is hosted: its screen id, title, analytics module and back behaviour, as a BloksParams builder fills it. */
public final class IgBloksScreenConfig implements Parcelable {
    public static final Parcelable.Creator<IgBloksScreenConfig> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(34);

    public String screenId;
    public String title;
    public String analyticsModule;
    public boolean closeOnBack;
    /**
     * True unless set otherwise, so a config made with the empty constructor is enabled.
     */
    public boolean enabled = true;
    public int markerId;

    public IgBloksScreenConfig() {
    }

    public IgBloksScreenConfig(Parcel parcel) {
        screenId = parcel.readString();
        title = parcel.readString();
        analyticsModule = parcel.readString();
        // Any non-zero int reads as true, matching the 1 written for true.
        closeOnBack = parcel.readInt() != 0;
        enabled = parcel.readInt() != 0;
        markerId = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(screenId);
        parcel.writeString(title);
        parcel.writeString(analyticsModule);
        parcel.writeInt(closeOnBack ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(markerId);
    }
}
