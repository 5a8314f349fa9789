/*
 * Parcelable set of eight strings for a connect-flow bottom sheet: title, subtitle, body, two
 * button labels, footer, and learn-more text and URL. It is built only from a Parcel, and the
 * parcel order follows the constructor's order, not the order the fields are declared in.
 */
package com.dalnera.payments.checkout.model;

import app.ui.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectFlowBottomSheetContentParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = StateFactory.newCreator(79);
    public final String footerText;
    public final String title;
    public final String secondaryButtonText;
    public final String body;
    public final String subtitle;
    public final String learnMoreText;
    public final String primaryButtonText;
    public final String learnMoreUrl;

    /**
     * Any change to this read order must be mirrored in writeToParcel, or every later string lands
     * in the wrong field.
     */
    public ConnectFlowBottomSheetContentParams(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.body = parcel.readString();
        this.primaryButtonText = parcel.readString();
        this.secondaryButtonText = parcel.readString();
        this.footerText = parcel.readString();
        this.learnMoreText = parcel.readString();
        this.learnMoreUrl = parcel.readString();
        // Consumes the trailing list slot that writeToParcel adds with writeList(null); nothing is
        // kept, but the read keeps the parcel position in step.
        parcel.readList(null, String.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.body);
        parcel.writeString(this.primaryButtonText);
        parcel.writeString(this.secondaryButtonText);
        parcel.writeString(this.footerText);
        parcel.writeString(this.learnMoreText);
        parcel.writeString(this.learnMoreUrl);
        // Ends the layout with a null list entry, which the Parcel constructor reads past.
        parcel.writeList(null);
    }
}
