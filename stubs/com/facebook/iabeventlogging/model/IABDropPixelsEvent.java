// Stand-in for the in-app browser's event logging library's IABDropPixelsEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The page's pixels were dropped. */
public final class IABDropPixelsEvent extends IABEvent {
    public final String text1;
    public final String text2;

    public IABDropPixelsEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.DROP_PIXELS, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
        parcel.writeString(text2);
    }
}
