package com.dalnera.quickpromotion.intf;

/** The places of the app a quick promotion may show in. */
public enum QuickPromotionSlot {
    LIVE_VIEWER,
    RTC_PEEK
}
