// Stand-in for the image pipeline's caller context, which no registry serves: the name of the class that makes a request.
package com.facebook.common.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

/** Names the class that makes a request, so that logs and checks can tell callers apart. */
public final class CallerContext implements Parcelable {
    public static final Parcelable.Creator<CallerContext> CREATOR = new Parcelable.Creator<CallerContext>() {
        @Override
        public CallerContext createFromParcel(Parcel parcel) {
            return new CallerContext(parcel);
        }

        @Override
        public CallerContext[] newArray(int size) {
            return new CallerContext[size];
        }
    };

    public final String callingClassName;

    public CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
    }

    public CallerContext(Parcel parcel) {
        this(parcel.readString());
    }

    /** The context of requests made by the class. */
    public static CallerContext fromClass(Class<?> callingClass) {
        return new CallerContext(callingClass.getName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callingClassName);
    }

    @Override
    public String toString() {
        return callingClassName;
    }
}
