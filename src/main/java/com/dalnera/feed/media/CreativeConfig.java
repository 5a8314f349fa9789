package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/** The camera settings a media was made with; effectConfigs lists its effects, first the main one. */
public final class CreativeConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(3);

    public List effectConfigs;


    public CreativeConfig(Parcel parcel) {
        this.effectConfigs = parcel.createTypedArrayList(EffectConfig.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(effectConfigs);
    }
}
