package com.dalnera.tagging.widget;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A tag of the tagging layout that has no name yet, kept across a restore. */
public final class TagsInteractiveLayout$UnnamedTagSavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(71);

    public TagsInteractiveLayout$UnnamedTagSavedState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
