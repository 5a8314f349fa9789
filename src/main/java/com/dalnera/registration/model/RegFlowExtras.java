package com.dalnera.registration.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.dalnera.api.schemas.ParcelCreator;

/** What the sign-up flow has gathered so far; it travels in the fragments' arguments. */
public final class RegFlowExtras implements Parcelable {
    public static final Parcelable.Creator<RegFlowExtras> CREATOR = new ParcelCreator<>(RegFlowExtras.class, parcel -> {
        RegFlowExtras extras = new RegFlowExtras();
        if (parcel.readInt() != 0) {
            extras.birthDate = new UserBirthDate(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }
        extras.items = parcel.createStringArrayList();
        parcel.readStringList(extras.selected);
        extras.confirmed = parcel.readInt() != 0;
        return extras;
    });

    public UserBirthDate birthDate;
    /** The user confirmed what was entered. */
    public boolean confirmed;
    /** The ids of the accounts already tied to the contact point entered, when the server found some. */
    public List<String> items;
    /** Of those, the ones the user picked. */
    public final List<String> selected = new ArrayList<>();

    /** The arguments a sign-up screen is made with: these extras. */
    public Bundle createArgs() {
        Bundle arguments = new Bundle();
        arguments.putParcelable("RegFlowExtras", this);
        return arguments;
    }

    /** The extras a sign-up screen was made with; new ones when it was made with none. */
    public static RegFlowExtras fromArgs(Bundle arguments) {
        RegFlowExtras extras = arguments.getParcelable("RegFlowExtras");
        return extras != null ? extras : new RegFlowExtras();
    }

    public List<String> getSelected() {
        return selected;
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
        parcel.writeStringList(items);
        parcel.writeStringList(selected);
        parcel.writeInt(confirmed ? 1 : 0);
    }
}
