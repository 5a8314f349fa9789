package com.dalnera.ui.slidecardpageadapter;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** A card of a slide pager: its image, texts and the sections under them. */
public final class SlideCardViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(77);

    public final String imageUrl;
    public final String title;
    public final String body;
    public final ArrayList<String> sectionTitles;

    public SlideCardViewModel(Parcel parcel) {
        imageUrl = parcel.readString();
        title = parcel.readString();
        body = parcel.readString();
        sectionTitles = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(imageUrl);
        parcel.writeString(title);
        parcel.writeString(body);
        parcel.writeStringList(sectionTitles);
    }
}
