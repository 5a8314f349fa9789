package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A step of the promote flow's billing wizard: its name, its position and the value it logs. */
public final class BillingWizardName implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(58);
    public final String name;
    public final int ordinal;
    public final String value;

    public BillingWizardName(String name, int ordinal, String value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }

    /** The step of that name, as a parcel reads it back; its position is not parcelled. */
    public static BillingWizardName valueOf(String name) {
        return new BillingWizardName(name, -1, name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
