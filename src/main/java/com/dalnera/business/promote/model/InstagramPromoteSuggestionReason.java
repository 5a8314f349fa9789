package com.dalnera.business.promote.model;

/** Why a post is suggested for promotion. */
public enum InstagramPromoteSuggestionReason {
    HIGH_ENGAGEMENT,
    RECENT_POST,
    PREVIOUSLY_PROMOTED
}
