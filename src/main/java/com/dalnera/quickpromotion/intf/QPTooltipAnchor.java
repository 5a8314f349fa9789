package com.dalnera.quickpromotion.intf;

/** The views a quick promotion's tooltip may point at. */
public enum QPTooltipAnchor {
    CONVERT_TO_CREATOR_ACCOUNT_BUTTON,
    LIVE_VIEWER_BADGES_CTA_BUTTON
}
