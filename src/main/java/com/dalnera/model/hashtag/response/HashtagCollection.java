package com.dalnera.model.hashtag.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import java.util.List;

/** A named set of hashtags. */
public final class HashtagCollection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(54);
    public String title;
    public List<String> hashtagNames;

    public HashtagCollection(Parcel parcel) {
        this.title = parcel.readString();
        this.hashtagNames = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeStringList(hashtagNames);
    }
}
