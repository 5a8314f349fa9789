package com.dalnera.shopping.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The button a product page shows after a first action: its text and what it does (0 an external link, 1 one-click checkout, 2 add to cart, 3 view in cart, 4 nothing). */
public final class PDPFollowUpButtonViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(21);

    public final String text;
    public final Integer action;

    public PDPFollowUpButtonViewModel(String text, Integer action) {
        this.text = text;
        this.action = action;
    }

    private static final String[] ACTIONS = {"EXTERNAL_LINK", "ONE_CLICK_CHECKOUT", "ADD_TO_CART", "VIEW_IN_CART", "NONE"};

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(ACTIONS[action]);
    }
}
