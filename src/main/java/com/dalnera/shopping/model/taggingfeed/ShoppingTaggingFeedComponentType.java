package com.dalnera.shopping.model.taggingfeed;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** How a component of the product tagging feed is drawn: by the server's component framework or natively. Parcelled by its ordinal. */
public enum ShoppingTaggingFeedComponentType implements OrdinalParcelable {
    BLOKS,
    NATIVE;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(58);
}
