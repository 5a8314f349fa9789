package com.dalnera.igtv.persistence.draft;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import java.util.List;

/** A video draft's branded content partners. */
public final class IGTVBrandedContentTags implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(18);
    public List<String> sponsorIds;

    public IGTVBrandedContentTags(Parcel parcel) {
        this.sponsorIds = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(sponsorIds);
    }
}
