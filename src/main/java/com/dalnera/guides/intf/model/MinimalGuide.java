/*
 * Holds a guide's ids, texts, cover, owner, item count and viewer permissions as mutable fields.
 * It round-trips them through a parcel as nine strings, then the count, then three flags written
 * as 0 or 1. The Parcel constructor and writeToParcel keep exactly the same field order.
 */
package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A guide as a screen opens it: its texts, cover, author and what the viewer may do with it. */
public final class MinimalGuide implements Parcelable {
    public static final Parcelable.Creator<MinimalGuide> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(7);
    public String id;
    public String title;
    public String subtitle;
    public String viewerId;
    public String viewerUsername;
    public String description;
    public String coverUrl;
    public String ownerId;
    public String coverMediaId;
    public int itemCount;
    public boolean canEdit;
    public boolean isDraft;
    public boolean isPreview;

    /**
     * Takes every field in the same order as the parcel layout.
     */
    public MinimalGuide(String id, String title, String subtitle, String viewerId, String viewerUsername, String description, String coverUrl, String ownerId, String coverMediaId, int itemCount, boolean canEdit, boolean isDraft, boolean isPreview) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.viewerId = viewerId;
        this.viewerUsername = viewerUsername;
        this.description = description;
        this.coverUrl = coverUrl;
        this.ownerId = ownerId;
        this.coverMediaId = coverMediaId;
        this.itemCount = itemCount;
        this.canEdit = canEdit;
        this.isDraft = isDraft;
        this.isPreview = isPreview;
    }

    /**
     * Reads must match writeToParcel one for one. For example, an extra string on the write side
     * would be read as a later field and push the count and flags out of their slots.
     */
    public MinimalGuide(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.viewerId = parcel.readString();
        this.viewerUsername = parcel.readString();
        this.description = parcel.readString();
        this.coverUrl = parcel.readString();
        this.ownerId = parcel.readString();
        this.coverMediaId = parcel.readString();
        this.itemCount = parcel.readInt();
        // Booleans travel as ints: any nonzero value reads as true, and writeToParcel writes only
        // 1 or 0.
        this.canEdit = parcel.readInt() != 0;
        this.isDraft = parcel.readInt() != 0;
        this.isPreview = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any of these strings may be null; writeString and readString carry the null through.
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(viewerId);
        parcel.writeString(viewerUsername);
        parcel.writeString(description);
        parcel.writeString(coverUrl);
        parcel.writeString(ownerId);
        parcel.writeString(coverMediaId);
        parcel.writeInt(itemCount);
        parcel.writeInt(canEdit ? 1 : 0);
        parcel.writeInt(isDraft ? 1 : 0);
        parcel.writeInt(isPreview ? 1 : 0);
    }
}
