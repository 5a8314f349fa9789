package com.dalnera.explore.topiccluster;

import android.os.Parcel;
import android.os.Parcelable;

/** One topic of the Explore page, under which its grid is shown. */
public final class ExploreTopicCluster implements Parcelable {
    public final String id;
    public final String title;

    public ExploreTopicCluster(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public ExploreTopicCluster(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
    }
}
