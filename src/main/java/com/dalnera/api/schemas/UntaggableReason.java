/*
 * Holds why a product can't be tagged and writes it to a parcel. The constructor takes the
 * taggability state first. writeToParcel instead writes the header link, title, description link,
 * state and description, in that order, and a reader must follow it.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Why a product can't be tagged: its taggability, the links of its header and description, its title and its description. */
public final class UntaggableReason implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(29);
    public final LinkWithText headerLink;
    public final String title;
    public final LinkWithText descriptionLink;
    /**
     * Written with writeParcelable, so this type must itself be Parcelable.
     */
    public final InstagramProductTaggabilityState taggabilityState;
    public final String description;

    public UntaggableReason(InstagramProductTaggabilityState taggabilityState, LinkWithText headerLink, LinkWithText descriptionLink, String title, String description) {
        this.taggabilityState = taggabilityState;
        this.headerLink = headerLink;
        this.descriptionLink = descriptionLink;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable puts the object's class name before its content, and a null link writes
        // only a null marker.
        parcel.writeParcelable(headerLink, flags);
        parcel.writeString(title);
        parcel.writeParcelable(descriptionLink, flags);
        parcel.writeParcelable(taggabilityState, flags);
        parcel.writeString(description);
    }
}
