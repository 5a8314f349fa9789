/*
 * Gives three reasons a post can be suggested for promotion, and can be passed between components
 * as a Parcelable.
 */
package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Why a post is suggested for promotion. */
public enum InstagramPromoteSuggestionReason implements NameParcelable {
    HIGH_ENGAGEMENT,
    RECENT_POST,
    PREVIOUSLY_PROMOTED;

    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(63);
}
