package com.dalnera.shopping.model.variantselector;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** The variant picker of a product: the dimension it picks, the values offered and the one chosen. */
public final class VariantSelectorModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(62);

    public final String productId;
    public final String dimensionName;
    public final ArrayList<String> values;
    public final String selectedValue;

    public VariantSelectorModel(Parcel parcel) {
        productId = parcel.readString();
        dimensionName = parcel.readString();
        values = parcel.createStringArrayList();
        selectedValue = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
        parcel.writeString(dimensionName);
        parcel.writeStringList(values);
        parcel.writeString(selectedValue);
    }
}
