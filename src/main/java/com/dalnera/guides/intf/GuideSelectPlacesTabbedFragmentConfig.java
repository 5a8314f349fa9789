package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The arguments of the tabbed screen that picks places for a guide; it carries none of its own. */
public final class GuideSelectPlacesTabbedFragmentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(3);

    public GuideSelectPlacesTabbedFragmentConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
