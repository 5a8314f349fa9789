// Stand-in for the payment library's PaymentConfiguration record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ui.ConfigCategory;
import app.ui.PaymentFlowTag;
import com.facebook.redex.ParcelableDispatchCreator;

/** What a checkout charges and how: the amount, what is already known of the buyer, its categories and flow tags. */
public final class PaymentConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(58);
    public final CurrencyAmount amount;
    public final KnownData knownData;
    /** Held as text on the wire; null where none is set. */
    public final Integer paymentType;
    public final String orderId;
    public final List<ConfigCategory> categories;
    public final List<PaymentFlowTag> flowTags;

    public PaymentConfiguration(CurrencyAmount amount, KnownData knownData, Integer paymentType, String orderId, List<ConfigCategory> categories, List<PaymentFlowTag> flowTags) {
        this.amount = amount;
        this.knownData = knownData;
        this.paymentType = paymentType;
        this.orderId = orderId;
        this.categories = categories;
        this.flowTags = flowTags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 58 reads back; the amount as its currency and value. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(paymentType == null ? null : paymentType.toString());
        parcel.writeString(orderId);
        parcel.writeInt(categories.size());
        for (ConfigCategory category : categories) {
            parcel.writeString(category.name());
        }
        parcel.writeString(amount.currency);
        parcel.writeString(amount.amount);
        parcel.writeInt(flowTags.size());
        for (PaymentFlowTag tag : flowTags) {
            parcel.writeString(tag.name());
        }
        if (knownData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            knownData.writeToParcel(parcel, flags);
        }
    }
}
