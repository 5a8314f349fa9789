package app.ui;

/** The screen a flow was entered from, as its events name it. */
public enum EntryPoint {
    ACCOUNT_SETTINGS,
    BUSINESS_SETTINGS,
    BRANDED_CONTENT_ABOUT,
    AFFILIATE_ABOUT,
    STORY_CTA_TAP,
    ROOMS_TAB,
    STORY_SHARE_SHEET,
    STORY_SETTINGS,
    NONE
}
