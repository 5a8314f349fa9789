package com.dalnera.business.promote.model;

/** How the promote flow holds the linked account's sign-in. */
public enum LinkingAuthState {
    NEW_AUTH,
    EXISTING_AUTH,
    PRO,
    REMOVE_CAL_CACHED_TOKEN,
    PRO2PRO_CACHED_TOKEN,
    PRO2PRO_NEW_AUTH
}
