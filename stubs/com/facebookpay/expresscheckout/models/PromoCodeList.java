// Stand-in for the payment library's promo code list, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

import java.util.ArrayList;
import java.util.List;

/** The promo codes a checkout offers. */
public final class PromoCodeList implements Parcelable {
    public static final Parcelable.Creator<PromoCodeList> CREATOR = new ParcelableDispatchCreator(61);

    public final List<Object> promoCodes;

    public PromoCodeList(List<?> promoCodes) {
        this.promoCodes = promoCodes == null ? null : new ArrayList<Object>(promoCodes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 61 reads back: the codes as a list of strings (none for null). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<String> codes = null;
        if (promoCodes != null) {
            codes = new ArrayList<>();
            for (Object code : promoCodes) {
                codes.add((String) code);
            }
        }
        parcel.writeStringList(codes);
    }
}
