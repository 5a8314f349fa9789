// Stand-in for the payment library's transaction details, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A checkout's transaction as the merchant describes it: the promo codes it offers, its shipping options, its
 * price breakdown and the prices shown beside it, and the kinds of item it holds.
 */
public final class TransactionInfo implements Parcelable {
    public final PromoCodeList promoCodeList;
    /** The shipping options (a ShippingOptions), or null where the transaction ships nothing. */
    public final Parcelable shippingOptions;
    public final String transactionId;
    public final String currency;
    public final String totalLabel;
    public final String merchantName;
    public final String status;
    public final List<PriceInfo> priceInfos;
    public final List<PriceInfo> displayPriceInfos;
    public final List<Integer> itemTypes;

    public TransactionInfo(PromoCodeList promoCodeList, Parcelable shippingOptions, String transactionId, String currency,
            String totalLabel, String merchantName, String status, List<PriceInfo> priceInfos,
            List<PriceInfo> displayPriceInfos, List<Integer> itemTypes) {
        this.promoCodeList = promoCodeList;
        this.shippingOptions = shippingOptions;
        this.transactionId = transactionId;
        this.currency = currency;
        this.totalLabel = totalLabel;
        this.merchantName = merchantName;
        this.status = status;
        this.priceInfos = priceInfos;
        this.displayPriceInfos = displayPriceInfos;
        this.itemTypes = itemTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 64 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(transactionId);
        parcel.writeString(currency);
        parcel.writeString(totalLabel);
        parcel.writeString(merchantName);
        writePriceInfos(parcel, priceInfos, flags);
        writePriceInfos(parcel, displayPriceInfos, flags);
        if (shippingOptions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingOptions.writeToParcel(parcel, flags);
        }
        promoCodeList.writeToParcel(parcel, flags);
        parcel.writeInt(itemTypes.size());
        for (int itemType : itemTypes) {
            parcel.writeInt(itemType);
        }
        parcel.writeString(status);
    }

    private static void writePriceInfos(Parcel parcel, List<PriceInfo> infos, int flags) {
        parcel.writeInt(infos.size());
        for (PriceInfo info : infos) {
            info.writeToParcel(parcel, flags);
        }
    }
}
