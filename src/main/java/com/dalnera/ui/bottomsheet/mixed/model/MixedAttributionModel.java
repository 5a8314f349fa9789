package com.dalnera.ui.bottomsheet.mixed.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** One row of a post's attribution sheet: what is attributed, its payload, and the reel of whom made it. */
public final class MixedAttributionModel implements Parcelable {
    public static final Parcelable.Creator<MixedAttributionModel> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(72);

    public final MixedAttributionType type;
    public final Object payload;
    public final String reelId;

    /** The parcelled row: its type by name, the payload when it can be parcelled, and the reel. */
    public MixedAttributionModel(Parcel parcel) {
        String typeName = parcel.readString();
        this.type = typeName == null ? null : MixedAttributionType.valueOf(typeName);
        this.payload = parcel.readValue(MixedAttributionModel.class.getClassLoader());
        this.reelId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type == null ? null : type.name());
        parcel.writeValue(payload);
        parcel.writeString(reelId);
    }
}
