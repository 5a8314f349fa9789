package com.dalnera.api.schemas;

import android.os.Parcelable;

/** Who a boosted post's audience is chosen by. Parcelled by its ordinal. No caller names a value yet. */
public enum BoostedPostAudienceOption implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator<BoostedPostAudienceOption> CREATOR = OrdinalParcelable.creator(BoostedPostAudienceOption.class);
}
