package com.dalnera.camera.effect.models;

import java.util.HashMap;
import java.util.Map;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An AR effect of the camera: its id, name and picture, and the type and category it was picked under. */
public final class CameraAREffect implements Parcelable {
    public String id;
    public String name;
    public ImageUrl imageUrl;
    public boolean special;
    public Integer effectType;
    public String categoryId;
    /** What the effect was opened with (not parcelled: it is set again where the effect is applied). */
    public final Map<String, Object> params = new HashMap<>();

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(63);

    public CameraAREffect() {
    }

    public CameraAREffect(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.imageUrl = parcel.readParcelable(CameraAREffect.class.getClassLoader());
        this.special = parcel.readInt() != 0;
        this.effectType = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.categoryId = parcel.readString();
    }

    public final boolean isSpecial() {
        return this.special;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeParcelable(imageUrl, flags);
        parcel.writeInt(special ? 1 : 0);
        parcel.writeValue(effectType);
        parcel.writeString(categoryId);
    }
}
