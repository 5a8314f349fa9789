package com.dalnera.api.schemas;

/** Where a bonus promotion's dialog is shown. */
public enum BonusPromoDialogType {
    SELF_PROFILE_REELS,
    SELF_PROFILE
}
