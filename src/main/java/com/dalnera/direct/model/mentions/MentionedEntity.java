/*
 * Holds a mention's id and three ints and writes them to a Parcel in field order.
 */
package com.dalnera.direct.model.mentions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A person mentioned in a message: who, and where the mention stands in the text. */
public final class MentionedEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MentionedEntity> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(60);
    public final String id;
    public final int offset;
    public final int length;
    public final int type;

    public MentionedEntity(String id, int offset, int length, int type) {
        this.id = id;
        this.offset = offset;
        this.length = length;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // id may be null, since writeString accepts null; offset, length and type follow as plain
        // ints with no range check, so a reader must take one string and then three ints.
        parcel.writeString(id);
        parcel.writeInt(offset);
        parcel.writeInt(length);
        parcel.writeInt(type);
    }
}
