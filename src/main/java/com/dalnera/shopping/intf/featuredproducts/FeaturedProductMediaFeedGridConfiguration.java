/*
 * Holds the settings for a featured-product media grid as fixed fields and flattens them into an
 * Android Parcel. writeToParcel turns each upload status into its key string and writes the fields
 * in an order that differs from the constructor's. Whatever reads the parcel back must follow
 * writeToParcel's order rather than the field order.
 */
package com.dalnera.shopping.intf.featuredproducts;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.UploadStatus;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** The grid of media that features a product: the source it is read from, its texts, the upload states it shows and the items it starts with and whether it is on. */
public final class FeaturedProductMediaFeedGridConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(10);

    public final String sourceId;
    public final String productId;
    public final String merchantId;
    public final String title;
    public final String subtitle;
    public final String priorModule;
    public final String emptyStateText;
    public final ArrayList uploadStatuses;
    public final ArrayList<String> items;
    public final boolean enabled;

    public FeaturedProductMediaFeedGridConfiguration(String sourceId, String productId, String merchantId, String title, String subtitle, String priorModule, String emptyStateText, ArrayList uploadStatuses, ArrayList<String> items, boolean enabled) {
        this.sourceId = sourceId;
        this.productId = productId;
        this.merchantId = merchantId;
        this.title = title;
        this.subtitle = subtitle;
        this.priorModule = priorModule;
        this.emptyStateText = emptyStateText;
        this.uploadStatuses = uploadStatuses;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sourceId);
        parcel.writeString(productId);
        parcel.writeString(merchantId);
        // Upload statuses go out as their key strings, not as objects. The list must be non-null
        // and hold only UploadStatus values, or the loop throws a NullPointerException or
        // ClassCastException. An empty list writes an empty string list.
        ArrayList<String> statusKeys = new ArrayList<>();
        for (Object status : uploadStatuses) {
            statusKeys.add(((UploadStatus) status).key);
        }
        parcel.writeStringList(statusKeys);
        parcel.writeStringList(items);
        parcel.writeString(title);
        // The flag is one byte, 1 for true and 0 for false, placed between the title and the
        // subtitle in the stream.
        parcel.writeByte((byte) (enabled ? 1 : 0));
        parcel.writeString(subtitle);
        parcel.writeString(priorModule);
        parcel.writeString(emptyStateText);
    }
}
