package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/**
 * A product shown in a product row.
 */
public class ProductItem implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<ProductItem> CREATOR = new ParcelCreator<>(ProductItem.class, ProductItem::new);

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
