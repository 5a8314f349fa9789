package com.dalnera.model.fundraiser;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A fundraiser being made: its charity and texts. */
public final class NewFundraiserInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(53);
    public String charityId;
    public String title;
    public String description;

    public NewFundraiserInfo(Parcel parcel) {
        this.charityId = parcel.readString();
        this.title = parcel.readString();
        this.description = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(charityId);
        parcel.writeString(title);
        parcel.writeString(description);
    }
}
