package app.ui;

import android.os.Bundle;

/** Which parts the direct share sheet leaves out (the story and feed rows, the search bar) and shows. */
public final class ShareOptionsBuilder {
    public boolean hideStoryOption;
    public boolean hideFeedOption;
    public boolean hideSearchBar;
    /** Which parts it shows: its title, search bar, divider, send button and recent recipients, and more recipients. */
    public boolean showTitle;
    public boolean showSearchBar;
    public boolean showDivider;
    public boolean showSendButton;
    public boolean showRecents;
    public boolean showMoreRecipients;
    /** Whether the chips of the recipients picked are left out. */
    public boolean hideRecipientsChip;

    /** The options as the share sheet reads them from its arguments. */
    public Bundle build() {
        Bundle options = new Bundle();
        options.putBoolean(ShareRequestBuilder.HIDE_STORY_OPTION, hideStoryOption);
        options.putBoolean(ShareRequestBuilder.HIDE_FEED_OPTION, hideFeedOption);
        options.putBoolean(ShareRequestBuilder.HIDE_SEARCH_BAR, hideSearchBar);
        options.putBoolean("share_sheet_show_title", showTitle);
        options.putBoolean("share_sheet_show_search_bar", showSearchBar);
        options.putBoolean("share_sheet_show_divider", showDivider);
        options.putBoolean("share_sheet_show_send_button", showSendButton);
        options.putBoolean("share_sheet_show_recents", showRecents);
        options.putBoolean("share_sheet_show_more_recipients", showMoreRecipients);
        options.putBoolean("share_sheet_hide_recipients_chip", hideRecipientsChip);
        return options;
    }
}
