// Stand-in for the HTTP client library's ApiErrorResult record, which no registry serves.
package com.facebook.http.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An error the API answered: its code, message and data. */
public class ApiErrorResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(6);
    public final int errorCode;
    public final String errorMessage;
    public final String errorData;

    public ApiErrorResult(int errorCode, String errorMessage, String errorData) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorData = errorData;
    }

    public ApiErrorResult(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(errorCode);
        parcel.writeString(errorMessage);
        parcel.writeString(errorData);
    }
}
