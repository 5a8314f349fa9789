package com.dalnera.brandedcontent.intf.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The next step of a creator's onboarding to a monetization product: the step and the page it opens. */
public final class MonetizationProductOnboardingNextStepInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(35);
    public final String nextStep;
    public final String url;

    public MonetizationProductOnboardingNextStepInfo(Parcel parcel) {
        nextStep = parcel.readString();
        url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(nextStep);
        parcel.writeString(url);
    }
}
