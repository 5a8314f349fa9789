/*
 * Where the promote flow was launched from; MEDIA_PICKER is its only value, parcelled via
 * NameParcelable and CREATOR.
 */
package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

public enum PromoteLaunchOrigin implements NameParcelable {
    MEDIA_PICKER;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(87);
}
