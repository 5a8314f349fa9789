/*
 * Holds the entry point, guide kind and guide key that creation logging uses. It round-trips them
 * through a parcel in the same fixed order in the Parcel constructor and in writeToParcel.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

import java.io.Serializable;

/** What a guide's creation is logged with: where it started, the guide's kind and the guide it names. */
public final class GuideCreationLoggerState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(98);

    public final GuideEntryPoint entryPoint;
    public final Object guideKind;
    public final String guideKey;

    public GuideCreationLoggerState(GuideEntryPoint entryPoint, Object guideKind, String guideKey) {
        this.entryPoint = entryPoint;
        this.guideKind = guideKind;
        this.guideKey = guideKey;
    }

    public GuideCreationLoggerState(Parcel parcel) {
        // The reads follow the write order of entry point, kind and key; changing one side without
        // the other shifts every later field.
        this.entryPoint = parcel.readParcelable(GuideEntryPoint.class.getClassLoader());
        this.guideKind = parcel.readSerializable();
        this.guideKey = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(entryPoint, flags);
        // guideKind is declared as Object but must be Serializable or null, or this cast throws
        // ClassCastException; readSerializable rebuilds it from the same slot.
        parcel.writeSerializable((Serializable) guideKind);
        parcel.writeString(guideKey);
    }
}
