package com.dalnera.model.shopping.featuredproduct;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether a featured product shows on a surface. */
public enum SurfaceVisibility implements Parcelable {
    VISIBLE,
    HIDDEN;

    public static final Parcelable.Creator<SurfaceVisibility> CREATOR = new Parcelable.Creator<SurfaceVisibility>() {
        @Override
        public SurfaceVisibility createFromParcel(Parcel parcel) {
            return SurfaceVisibility.values()[parcel.readInt()];
        }

        @Override
        public SurfaceVisibility[] newArray(int size) {
            return new SurfaceVisibility[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
