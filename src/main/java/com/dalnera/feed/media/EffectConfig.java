/*
 * Moves a camera effect through a Parcel as two strings, then a presence flag, then the cover's
 * own fields only when that flag is 1.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A camera effect a media was made with: its id, name and cover (null where it has none). */
public final class EffectConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(6);

    public final String effectId;
    public final String effectName;
    public EffectPreview cover;

    public EffectConfig(String effectId, String effectName) {
        this.effectId = effectId;
        this.effectName = effectName;
    }

    public EffectConfig(Parcel parcel) {
        // Java evaluates the arguments left to right, so the first string read becomes effectId
        // and the second effectName, matching the write order.
        this(parcel.readString(), parcel.readString());
        this.cover = parcel.readInt() != 0 ? new EffectPreview(parcel) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectName);
        parcel.writeInt(cover != null ? 1 : 0);
        if (cover != null) {
            cover.writeToParcel(parcel, flags);
        }
    }
}
