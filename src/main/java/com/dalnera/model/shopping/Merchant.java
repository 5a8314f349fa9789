/*
 * Describes a merchant with ids, display names, a link, an image and status flags, and copies a
 * fixed subset of them through a Parcel. The Parcel constructor and writeToParcel must visit
 * fields in the same order: nine strings, the image as a nested Parcelable, then four booleans as
 * ints. Product writes a Merchant inline and rebuilds it with this constructor rather than through
 * the creator.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import com.dalnera.common.typedurl.ImageUrl;

import app.ui.LoggingConfig;
import app.ui.MerchantAccount;
import app.ui.MerchantBrand;

/** A shop on the app; a parcel keeps its ids, names, links, image and flags. */
public final class Merchant implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(42);

    public String id;
    public String merchantId;
    public String name;
    public String merchantName;
    public String username;
    public String brand;
    public String merchantUrl;
    public ImageUrl imageUrl;
    public boolean isVerified;
    public boolean shoppingEnabled;
    public boolean checkoutEnabled;
    public MerchantBrand merchantBrand;
    public boolean isAuthenticated;
    public String A04;
    public String A06;
    public MerchantAccount account;
    public LoggingConfig loggingConfig;

    public Merchant() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, since a mismatch would shift
     * every later value; merchantBrand, account and loggingConfig are not in the parcel and stay
     * null.
     */
    public Merchant(Parcel parcel) {
        id = parcel.readString();
        merchantId = parcel.readString();
        name = parcel.readString();
        merchantName = parcel.readString();
        username = parcel.readString();
        brand = parcel.readString();
        merchantUrl = parcel.readString();
        A04 = parcel.readString();
        A06 = parcel.readString();
        // Passes this class's loader so the nested ImageUrl subclass can be found when it is
        // rebuilt.
        imageUrl = (ImageUrl) parcel.readParcelable(Merchant.class.getClassLoader());
        // Booleans travel as ints; any non-zero value reads as true.
        isVerified = parcel.readInt() != 0;
        shoppingEnabled = parcel.readInt() != 0;
        checkoutEnabled = parcel.readInt() != 0;
        isAuthenticated = parcel.readInt() != 0;
    }

    public MerchantAccount getAccount() {
        return account;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public boolean isCheckoutEnabled() {
        return checkoutEnabled;
    }

    /**
     * Returns the same value as isCheckoutEnabled().
     */
    public boolean getCheckoutStatus() {
        return checkoutEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(merchantId);
        parcel.writeString(name);
        parcel.writeString(merchantName);
        parcel.writeString(username);
        parcel.writeString(brand);
        parcel.writeString(merchantUrl);
        parcel.writeString(A04);
        parcel.writeString(A06);
        parcel.writeParcelable(imageUrl, flags);
        parcel.writeInt(isVerified ? 1 : 0);
        parcel.writeInt(shoppingEnabled ? 1 : 0);
        parcel.writeInt(checkoutEnabled ? 1 : 0);
        parcel.writeInt(isAuthenticated ? 1 : 0);
    }
}
