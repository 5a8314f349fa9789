package com.dalnera.ui.slidecardpageadapter;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A card of a slide pager that plays a video: the video, its cover and texts. */
public final class SlideVideoCardViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(79);

    public final String videoUrl;
    public final String coverUrl;
    public final String title;
    public final String body;

    public SlideVideoCardViewModel(Parcel parcel) {
        videoUrl = parcel.readString();
        coverUrl = parcel.readString();
        title = parcel.readString();
        body = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoUrl);
        parcel.writeString(coverUrl);
        parcel.writeString(title);
        parcel.writeString(body);
    }
}
