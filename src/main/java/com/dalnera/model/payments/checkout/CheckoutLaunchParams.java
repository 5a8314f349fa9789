/*
 * Carries the ids and source details a checkout starts from across a Parcel. It writes ten
 * strings, then the product id list and the incentive id list, and reads them back in exactly that
 * order. Both lists start empty, so the no-argument constructor gives null strings and empty lists
 * for callers to fill.
 */
package com.dalnera.model.payments.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.ArrayList;

/**
 * What a checkout opens with: the merchant, the product and the session that tracks it; from a
 * cart, the cart, where it was opened from and the incentives that apply.
 */
public final class CheckoutLaunchParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(61);
    public String merchantId;
    public String productId;
    public String checkoutSessionId;
    public String trackingId;
    public String cartId;
    public String entryPoint;
    public String priorModule;
    public String sourceModule;
    public String shoppingSessionId;
    public String extra;
    public ArrayList<String> productIds = new ArrayList<>();
    public ArrayList<String> incentiveIds = new ArrayList<>();

    public CheckoutLaunchParams() {
    }

    /**
     * Each readString must line up with the matching writeString. Adding or moving a field
     * therefore means changing both methods at the same position.
     */
    public CheckoutLaunchParams(Parcel parcel) {
        this.merchantId = parcel.readString();
        this.productId = parcel.readString();
        this.checkoutSessionId = parcel.readString();
        this.trackingId = parcel.readString();
        this.cartId = parcel.readString();
        this.entryPoint = parcel.readString();
        this.priorModule = parcel.readString();
        this.sourceModule = parcel.readString();
        this.shoppingSessionId = parcel.readString();
        this.extra = parcel.readString();
        // The field initializers have already run before this body, so readStringList fills the
        // existing empty lists, incentive ids after product ids, as they were written.
        parcel.readStringList(productIds);
        parcel.readStringList(incentiveIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeString(productId);
        parcel.writeString(checkoutSessionId);
        parcel.writeString(trackingId);
        parcel.writeString(cartId);
        parcel.writeString(entryPoint);
        parcel.writeString(priorModule);
        parcel.writeString(sourceModule);
        parcel.writeString(shoppingSessionId);
        parcel.writeString(extra);
        parcel.writeStringList(productIds);
        parcel.writeStringList(incentiveIds);
    }
}
