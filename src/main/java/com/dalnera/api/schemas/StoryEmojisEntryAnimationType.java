package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** How the emojis of a story enter. Parcelled by its ordinal. No caller names a value yet. */
public enum StoryEmojisEntryAnimationType implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(28);
}
