package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The header of a promotion's campaign controls: its title, text and status. */
public final class PromoteCampaignControlsHeaderViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(74);
    public final String title;
    public final String subtitle;
    public final String status;

    public PromoteCampaignControlsHeaderViewModel(Parcel parcel) {
        title = parcel.readString();
        subtitle = parcel.readString();
        status = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(status);
    }
}
