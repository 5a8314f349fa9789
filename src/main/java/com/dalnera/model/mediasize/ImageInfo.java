/*
 * Groups a media's shown url, sprite sheets, extra frames and size candidates. It flattens them
 * into a Parcel in a fixed order: extra frames, sprite sheets, candidates, then url. Any reader
 * has to take them back in that same order.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.SpriteSheetInfoCandidates;
import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/** The image versions of a media or product; url is the one shown, candidates the other sizes. */
public final class ImageInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(30);

    public String url;
    public SpriteSheetInfoCandidates spriteSheets;
    public AdditionalCandidates additionalCandidates;
    public List candidates;


    public ImageInfo(SpriteSheetInfoCandidates spriteSheets, AdditionalCandidates additionalCandidates, String url, List candidates) {
        this.spriteSheets = spriteSheets;
        this.additionalCandidates = additionalCandidates;
        this.url = url;
        this.candidates = candidates;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A 0 or 1 flag marks whether extra frames follow. They are written field by field with no
        // class name, so a reader must rebuild them directly as AdditionalCandidates.
        if (additionalCandidates == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalCandidates.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(spriteSheets, flags);
        // A null list writes a single 0. Otherwise the method writes a 1, the count and each
        // element with its class name, so an empty list writes 1 then 0. Each element must be
        // Parcelable, or the cast throws ClassCastException.
        if (candidates == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(candidates.size());
            for (Object candidate : candidates) {
                parcel.writeParcelable((Parcelable) candidate, flags);
            }
        }
        parcel.writeString(url);
    }
}
