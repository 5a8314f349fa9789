package com.fbpay.hub.form.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.fbpay.logging.LoggingContext;

/** What a payment hub form is opened with: its logging context and the events it logs. */
public final class FormParams implements Parcelable {
    public static final Parcelable.Creator<FormParams> CREATOR = new ParcelableDispatchCreator(95);

    public final LoggingContext logContext;
    /** Null where the form logs no events. */
    public final FormLogEvents logEvents;

    public FormParams(Parcel parcel) {
        logContext = parcel.readParcelable(LoggingContext.class.getClassLoader());
        logEvents = parcel.readInt() == 0 ? null : new FormLogEvents(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(logContext, flags);
        if (logEvents == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            logEvents.writeToParcel(parcel, flags);
        }
    }
}
