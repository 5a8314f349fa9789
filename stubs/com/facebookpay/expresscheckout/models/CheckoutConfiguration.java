// Stand-in for the payment library's checkout configuration, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.ui.ConfigFeature;
import app.ui.ConfigOption;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a merchant's express checkout is set up: the merchant it pays, the features and options it turns on. */
public final class CheckoutConfiguration implements Parcelable {
    public static final Parcelable.Creator<CheckoutConfiguration> CREATOR = new ParcelableDispatchCreator(50);

    public final String merchantName;
    public final String merchantId;
    public final Set<ConfigFeature> features;
    public final Set<ConfigOption> options;
    public final boolean enabled;

    public CheckoutConfiguration(String merchantName, String merchantId, Set<ConfigFeature> features, Set<ConfigOption> options, boolean enabled) {
        this.merchantName = merchantName;
        this.merchantId = merchantId;
        this.features = features;
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 50 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantName);
        parcel.writeInt(features.size());
        for (ConfigFeature feature : features) {
            parcel.writeString(feature.name());
        }
        parcel.writeInt(options.size());
        for (ConfigOption option : options) {
            parcel.writeString(option.name());
        }
        parcel.writeString(merchantId);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
