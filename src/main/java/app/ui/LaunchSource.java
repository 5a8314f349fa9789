package app.ui;

/** Where a help page that opens in the browser was opened from. */
public enum LaunchSource {
    PROMOTE,
    BRANDED_CONTENT_ABOUT,
    AFFILIATE_ABOUT,
    BRANDED_CONTENT_LEARN_MORE,
    PARTNER_PROGRAM_LEARN_MORE,
    EFFECT_TEST_LINK_CONSENT,
    LOCATION_PAGE_INFO_EDIT_BUTTON
}
