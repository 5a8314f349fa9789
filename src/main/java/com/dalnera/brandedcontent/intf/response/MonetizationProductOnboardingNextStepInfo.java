/*
 * Carries no fields through a Parcel: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so an instance rebuilt from a parcel holds no data.
 */
package com.dalnera.brandedcontent.intf.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The next step of a creator's onboarding to a monetization product. */
public final class MonetizationProductOnboardingNextStepInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(35);

    public MonetizationProductOnboardingNextStepInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
