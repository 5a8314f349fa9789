/*
 * Identifies a promotion's audience by id and name, and writes both strings to a parcel.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The audience a promotion reaches: its id and name; DEFAULT (no id) lets the ads system choose it. */
public final class PromoteAudienceInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(69);
    /**
     * Both fields are null here. writeString accepts null, and readString returns null, so DEFAULT
     * comes back from a parcel with null id and name.
     */
    public static final PromoteAudienceInfo DEFAULT = new PromoteAudienceInfo(null, null);
    public final String audienceId;
    public final String name;

    public PromoteAudienceInfo(String audienceId, String name) {
        this.audienceId = audienceId;
        this.name = name;
    }

    /**
     * Reads the id and then the name, which mirrors the order writeToParcel uses. Changing either
     * side alone would swap the two values.
     */
    public PromoteAudienceInfo(Parcel parcel) {
        audienceId = parcel.readString();
        name = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audienceId);
        parcel.writeString(name);
    }
}
