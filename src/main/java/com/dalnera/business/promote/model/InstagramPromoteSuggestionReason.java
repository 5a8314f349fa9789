package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.NameParcelable;

/** Why a post is suggested for promotion. */
public enum InstagramPromoteSuggestionReason implements NameParcelable {
    HIGH_ENGAGEMENT,
    RECENT_POST,
    PREVIOUSLY_PROMOTED
}
