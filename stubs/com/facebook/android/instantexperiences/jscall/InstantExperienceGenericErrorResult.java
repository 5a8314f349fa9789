// Stand-in for the instant experiences library's error answer, which no registry serves.
package com.facebook.android.instantexperiences.jscall;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An error a page's call is answered with: the call, the error's code and its message. */
public final class InstantExperienceGenericErrorResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(38);
    public final String callbackId;
    public final int errorCode;
    public final String errorMessage;

    public InstantExperienceGenericErrorResult(String callbackId, int errorCode, String errorMessage) {
        this.callbackId = callbackId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public InstantExperienceGenericErrorResult(Parcel parcel) {
        callbackId = parcel.readString();
        errorCode = parcel.readInt();
        errorMessage = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackId);
        parcel.writeInt(errorCode);
        parcel.writeString(errorMessage);
    }
}
