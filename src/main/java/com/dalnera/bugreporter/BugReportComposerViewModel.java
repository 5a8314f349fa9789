/*
 * Carries one title across a parcel: writeToParcel writes only the title, and the Parcel
 * constructor reads that one string back, so the two must change together.
 */
package com.dalnera.bugreporter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** The bug report composer's screen: the title it shows. */
public final class BugReportComposerViewModel implements Parcelable {
    /**
     * Built from the shared creator with index 38 and cast to the typed creator.
     */
    public static final Parcelable.Creator<BugReportComposerViewModel> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(38);

    public final String title;

    public BugReportComposerViewModel(String title) {
        this.title = title;
    }

    public BugReportComposerViewModel(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
    }
}
