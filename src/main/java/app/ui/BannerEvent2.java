/*
 * Inbox banner button taps, each with the name it is logged under.
 */
package app.ui;

public enum BannerEvent2 {
    BANNER_CONTINUE_BUTTON_TAPPED("banner_continue_button_tapped"),
    BANNER_CANCEL_BUTTON_TAPPED("banner_cancel_button_tapped");

    public final String eventName;

    BannerEvent2(String eventName) {
        this.eventName = eventName;
    }
}
