package com.dalnera.wellbeing.supportinbox.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The sheet that shows one item of the support inbox: its title, text and the link it offers. */
public final class SupportInboxDetailBottomSheetModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(92);

    public final String itemId;
    public final String title;
    public final String body;
    public final String linkUrl;

    public SupportInboxDetailBottomSheetModel(Parcel parcel) {
        itemId = parcel.readString();
        title = parcel.readString();
        body = parcel.readString();
        linkUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(itemId);
        parcel.writeString(title);
        parcel.writeString(body);
        parcel.writeString(linkUrl);
    }
}
