/*
 * Holds no fields: the parcel constructor reads nothing and writeToParcel writes nothing, so an
 * instance adds no bytes to a parcel and nothing needs reading back.
 */
package com.dalnera.analytics.ppr.loggingdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** What a media impression is logged with. */
public final class PPRLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(43);

    public PPRLoggingData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
