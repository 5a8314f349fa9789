package app.ui;

/** What an ad's debug text shows: a header, the ad's id and the session that saw it. */
public final class AdInfo {
    public String header;
    public String adId;
    public UserSession userSession;
}
