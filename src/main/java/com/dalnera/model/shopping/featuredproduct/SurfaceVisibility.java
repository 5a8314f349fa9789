/*
 * Lists the two visibility states a featured product can have on a surface, parcelable through
 * OrdinalParcelable, with CREATOR rebuilding a constant from a Parcel.
 */
package com.dalnera.model.shopping.featuredproduct;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Whether a featured product shows on a surface. */
public enum SurfaceVisibility implements OrdinalParcelable {
    VISIBLE,
    HIDDEN;

    public static final Parcelable.Creator<SurfaceVisibility> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(92);
}
