/*
 * Carries a product item's id across a Parcel. The constructor reads the single string that
 * writeToParcel writes, so both must keep the same fields in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/**
 * A product shown in a product row.
 */
public class ProductItem implements Parcelable {
    public static final Parcelable.Creator<ProductItem> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(62);

    public String id;

    public ProductItem(Parcel parcel) {
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }

    public String getId() {
        return id;
    }
}
