package app.ui;

/** The account's reels settings the server keeps: cross-posting, remix, and remix of feed videos. */
public final class PrivacySettingsResponse {
    public boolean shareToFb;
    public boolean remixEnabled;
    public boolean feedVideos;
}
