package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.NameParcelable;

/** How the promote flow holds the linked account's sign-in. */
public enum LinkingAuthState implements NameParcelable {
    NEW_AUTH,
    EXISTING_AUTH,
    PRO,
    REMOVE_CAL_CACHED_TOKEN,
    PRO2PRO_CACHED_TOKEN,
    PRO2PRO_NEW_AUTH
}
