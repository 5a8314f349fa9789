package com.dalnera.model.shopping.featuredproduct;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Whether a featured product shows on a surface. */
public enum SurfaceVisibility implements OrdinalParcelable {
    VISIBLE,
    HIDDEN;

    public static final Parcelable.Creator<SurfaceVisibility> CREATOR = OrdinalParcelable.creator(SurfaceVisibility.class);
}
