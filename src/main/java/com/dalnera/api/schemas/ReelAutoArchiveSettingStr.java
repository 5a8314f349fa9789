package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether stories are kept in the archive once they expire. */
public enum ReelAutoArchiveSettingStr implements OrdinalParcelable {
    ON,
    OFF,
    UNSET;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(57);
}
