// Stand-in for the image pipeline's caller context, which no registry serves: the name of the class that makes a request.
package com.facebook.common.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** Names the class that makes a request, so that logs and checks can tell callers apart. */
public final class CallerContext implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(CallerContext.class, 2);

    public final String callingClassName;

    public CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
    }

    public CallerContext(Parcel parcel) {
        this(parcel.readString());
    }

    /** The context of requests made by the class. */
    public static CallerContext A00(Class<?> callingClass) {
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
