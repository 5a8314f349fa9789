package com.dalnera.bugreporter;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The bug report composer's screen: the title it shows. */
public final class BugReportComposerViewModel implements Parcelable {
    /** Reads itself back from its parcel. */
    public static final Parcelable.Creator<BugReportComposerViewModel> CREATOR = new ParcelCreator<>(BugReportComposerViewModel.class, BugReportComposerViewModel::new);

    public final String title;

    public BugReportComposerViewModel(Parcel parcel) {
        this.title = parcel.readString();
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
