/*
 * Holds nothing in its parcel form: the Parcel constructor consumes no data and writeToParcel
 * emits none, so the two stay in step, while CREATOR lets the platform recreate an instance.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The header of a promotion's campaign controls. */
public final class PromoteCampaignControlsHeaderViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(74);

    public PromoteCampaignControlsHeaderViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
