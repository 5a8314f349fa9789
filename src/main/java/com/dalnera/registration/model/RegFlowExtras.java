package com.dalnera.registration.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** What the sign-up flow has gathered so far; it travels in the fragments' arguments. */
public final class RegFlowExtras implements Parcelable {
    public static final Parcelable.Creator<RegFlowExtras> CREATOR = new ParcelCreator<>(RegFlowExtras.class, parcel -> {
        RegFlowExtras extras = new RegFlowExtras();
        if (parcel.readInt() != 0) {
            extras.birthDate = new UserBirthDate(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }
        return extras;
    });

    public UserBirthDate birthDate;
    /** The user confirmed what was entered. */
    public boolean confirmed;

    /** The arguments a sign-up screen is made with: these extras. */
    public Bundle createArgs() {
        Bundle arguments = new Bundle();
        arguments.putParcelable("RegFlowExtras", this);
        return arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(birthDate != null ? 1 : 0);
        if (birthDate != null) {
            parcel.writeInt(birthDate.year);
            parcel.writeInt(birthDate.month);
            parcel.writeInt(birthDate.day);
        }
    }
}
