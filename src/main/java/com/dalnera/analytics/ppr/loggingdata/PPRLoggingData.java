package com.dalnera.analytics.ppr.loggingdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** What a media impression is logged with: the media, the module it was seen in and its position there. */
public final class PPRLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(43);

    public final String mediaId;
    public final String moduleName;
    public final int position;

    public PPRLoggingData(Parcel parcel) {
        this.mediaId = parcel.readString();
        this.moduleName = parcel.readString();
        this.position = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeString(moduleName);
        parcel.writeInt(position);
    }
}
