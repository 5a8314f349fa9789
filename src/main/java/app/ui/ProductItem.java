package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product shown in a product row.
 */
public class ProductItem implements Parcelable {
    public String id;

    public ProductItem(Parcel parcel) {
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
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
