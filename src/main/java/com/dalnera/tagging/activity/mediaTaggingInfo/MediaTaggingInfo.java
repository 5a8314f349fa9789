/*
 * Carries one media item of the tagging screen through a Parcel: writeToParcel flattens it and the
 * Parcel constructor rebuilds it. Both must keep the same order: three strings, a list of tag ids,
 * a float, then an int.
 */
package com.dalnera.tagging.activity.mediaTaggingInfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.tagging.model.Tag;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.ArrayList;

/** One media on the tagging screen: its id, where it comes from, the image shown, its tags and its aspect ratio. */
public final class MediaTaggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(69);

    public final String mediaId;
    public final String mediaSource;
    public final String imagePath;
    public final ArrayList<Tag> tags;
    public float aspectRatio;
    public boolean hasAspectRatio;

    public MediaTaggingInfo(String mediaId, String mediaSource, String imagePath, ArrayList<Tag> tags) {
        this.mediaId = mediaId;
        this.mediaSource = mediaSource;
        this.imagePath = imagePath;
        this.tags = tags;
    }

    public MediaTaggingInfo(Parcel parcel) {
        mediaId = parcel.readString();
        mediaSource = parcel.readString();
        imagePath = parcel.readString();
        tags = new ArrayList<>();
        // Only tag ids cross the parcel, so each restored Tag is a new object holding its id
        // alone; no other state of the original tags comes back.
        for (String id : parcel.createStringArrayList()) {
            Tag tag = new Tag();
            tag.id = id;
            tags.add(tag);
        }
        aspectRatio = parcel.readFloat();
        // The flag travels as an int, 1 for true and 0 for false, matching the write below.
        hasAspectRatio = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeString(mediaSource);
        parcel.writeString(imagePath);
        // Tags are reduced to their ids here to match what the Parcel constructor reads back.
        ArrayList<String> ids = new ArrayList<>();
        for (Tag tag : tags) {
            ids.add(tag.id);
        }
        parcel.writeStringList(ids);
        parcel.writeFloat(aspectRatio);
        parcel.writeInt(hasAspectRatio ? 1 : 0);
    }
}
