package com.dalnera.model.shopping.featuredproduct;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Whether a featured product shows on a surface. */
public enum SurfaceVisibility implements OrdinalParcelable {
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
}
