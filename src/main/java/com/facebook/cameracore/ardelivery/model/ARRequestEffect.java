/*
 * Carries one requested effect's three strings across an Android Parcel, so writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An AR effect asked for: its id, its instance id and its version. */
public final class ARRequestEffect implements Parcelable {
    /**
     * The Creator the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(60);
    public final String effectId;
    public final String effectInstanceId;
    public final String version;

    public ARRequestEffect(String effectId, String effectInstanceId, String version) {
        this.effectId = effectId;
        this.effectInstanceId = effectInstanceId;
        this.version = version;
    }

    /**
     * Reads in the order writeToParcel wrote, effectId then effectInstanceId then version;
     * swapping any two would give the fields each other's values.
     */
    public ARRequestEffect(Parcel parcel) {
        effectId = parcel.readString();
        effectInstanceId = parcel.readString();
        version = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectInstanceId);
        parcel.writeString(version);
    }
}
