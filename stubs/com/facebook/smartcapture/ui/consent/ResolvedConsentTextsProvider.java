// Stand-in for the ID capture library's consent texts, which no registry serves.
package com.facebook.smartcapture.ui.consent;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ConsentTextKey;
import app.ui.ConsentTexts;

import com.facebook.redex.ParcelableDispatchCreator;

/** Hands the consent screens the texts it was resolved with. */
public final class ResolvedConsentTextsProvider implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(30);
    public final ConsentTexts consentTexts;

    public ResolvedConsentTextsProvider(ConsentTexts consentTexts) {
        this.consentTexts = consentTexts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        for (ConsentTextKey key : ConsentTextKey.values()) {
            parcel.writeString(consentTexts.get(key));
        }
    }
}
