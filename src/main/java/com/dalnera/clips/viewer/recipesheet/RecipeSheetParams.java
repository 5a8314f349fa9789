/*
 * Carries the nine values the recipe sheet of a reel opens with and writes them to a parcel. The
 * write order differs from the constructor's, so the two must not be confused.
 */
package com.dalnera.clips.viewer.recipesheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What the recipe sheet of a reel opens with. */
public final class RecipeSheetParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(17);
    public final String mediaId;
    public final String title;
    public final String subtitle;
    public final String authorId;
    public final int ingredientCount;
    public final int stepCount;
    public final long durationMs;
    public final boolean isSaved;
    public final boolean showHeader;

    public RecipeSheetParams(String mediaId, String title, String subtitle, String authorId, int ingredientCount, int stepCount, long durationMs, boolean isSaved, boolean showHeader) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.authorId = authorId;
        this.ingredientCount = ingredientCount;
        this.stepCount = stepCount;
        this.durationMs = durationMs;
        this.isSaved = isSaved;
        this.showHeader = showHeader;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is mediaId, then the duration, the two flags, the three remaining strings and
        // finally the two counts; a reader must follow it exactly.
        parcel.writeString(mediaId);
        // Written as a full 64-bit long, so durations beyond the int range, over about 24 days in
        // milliseconds, survive the round trip.
        parcel.writeLong(durationMs);
        // The flags are written as ints, 1 for true and 0 for false.
        parcel.writeInt(isSaved ? 1 : 0);
        parcel.writeInt(showHeader ? 1 : 0);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(authorId);
        parcel.writeInt(ingredientCount);
        parcel.writeInt(stepCount);
    }
}
