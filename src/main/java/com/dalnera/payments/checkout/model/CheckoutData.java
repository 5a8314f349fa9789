/*
 * Parcelable holder for one CheckoutLaunchParams, built from a CheckoutDataBuilder or from a
 * Parcel. writeToParcel writes the params with writeParcelable, and the Parcel constructor reads
 * them back through CollectionUtils.readParcelable, so both sides must agree on that single slot.
 * CREATOR comes from StateFactory.newCreator.
 */
package com.dalnera.payments.checkout.model;

import app.ui.CheckoutDataBuilder;
import app.ui.CollectionUtils;
import app.ui.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

public class CheckoutData implements Parcelable {
    public static final Parcelable.Creator CREATOR = StateFactory.newCreator(76);
    public CheckoutLaunchParams launchParams;

    public CheckoutData(CheckoutDataBuilder builder) {
        this.launchParams = builder.launchParams;
    }

    public CheckoutData(Parcel parcel) {
        this.launchParams = (CheckoutLaunchParams) CollectionUtils.readParcelable(parcel, CheckoutLaunchParams.class);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.launchParams, i);
    }
}
