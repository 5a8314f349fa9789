package com.dalnera.api.schemas;

/** How the media of a shop tab section scrolls; parcelled by its ordinal. */
public enum IGShopTabMediaScrollType implements OrdinalParcelable {
    HORIZONTAL,
    VERTICAL;
}
