/*
 * Lists the places a guide can be opened or created from.
 */
package com.dalnera.guides.intf;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Where a guide was opened or created from. */
public enum GuideEntryPoint implements OrdinalParcelable {
    /**
     * GuideFragmentConfig parcels this enum by ordinal, so inserting or reordering constants
     * changes what an already written int decodes to.
     */
    EXPLORE,
    FEED,
    STORY,
    CREATION_EDIT_GUIDE,
    CREATION_GUIDES_PROFILE_TAB,
    CREATION_GUIDE_CONSUMPTION_UPSELL;

    public static final Parcelable.Creator<GuideEntryPoint> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(0);
}
