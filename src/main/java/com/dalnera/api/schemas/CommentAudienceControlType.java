/*
 * Parcelled as its ordinal, so reordering the constants changes which value a parcel reads back.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Who may comment on a post. */
public enum CommentAudienceControlType implements OrdinalParcelable {
    EVERYONE,
    FOLLOWERS,
    FOLLOWING,
    MUTUAL_FOLLOWERS;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(47);
}
