/*
 * A Parcelable administered page. Its parcel constructor and writeToParcel each handle no fields,
 * so they stay matched.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A page the promoting account administers. */
public final class PromoteAdminedPage implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(66);

    public PromoteAdminedPage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
