package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How the promote flow handles an error the server gave: the kind, its title and its message. */
public final class PromoteErrorHandlingResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(81);
    public final ErrorHandlingResponseType type;
    public final String title;
    public final String message;

    public PromoteErrorHandlingResponse(Parcel parcel) {
        type = (ErrorHandlingResponseType) parcel.readParcelable(ErrorHandlingResponseType.class.getClassLoader());
        title = parcel.readString();
        message = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(type, flags);
        parcel.writeString(title);
        parcel.writeString(message);
    }
}
