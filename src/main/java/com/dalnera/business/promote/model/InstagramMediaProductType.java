package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The kind of media a promotion runs on. */
public enum InstagramMediaProductType implements NameParcelable {
    STORY;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(62);
}
