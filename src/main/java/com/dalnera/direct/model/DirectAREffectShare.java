package com.dalnera.direct.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An AR effect shared in a thread: its id, name and the link to its preview. */
public final class DirectAREffectShare implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(97);

    public final String effectId;
    public final String effectName;
    public final String previewUrl;

    public DirectAREffectShare(Parcel parcel) {
        this.effectId = parcel.readString();
        this.effectName = parcel.readString();
        this.previewUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectName);
        parcel.writeString(previewUrl);
    }
}
