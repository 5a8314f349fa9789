package com.dalnera.model.shopping.incentives.igfunded;

import com.dalnera.common.typedid.TypedId;

/** An incentive that the app funds on a product, known by its typed id. */
public final class IgFundedIncentive {
    public final TypedId id;

    public IgFundedIncentive(TypedId id) {
        this.id = id;
    }
}
