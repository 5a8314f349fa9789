package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The media an upcoming event shows, by the id of its content; content is null while there is none. */
public final class UpcomingEventMedia implements Parcelable {
    public static final Parcelable.Creator<UpcomingEventMedia> CREATOR =
            new ParcelCreator<>(UpcomingEventMedia.class, parcel -> new UpcomingEventMedia(parcel.readString()));

    public final String content;

    public UpcomingEventMedia(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(content);
    }
}
