package app.ui;

/** What an ad's debug text shows: a header, the ad's id and the session that saw it. */
public final class AdInfo {
    public String header;
    public String adId;
    public UserSession userSession;

    /** A copy to hand to an event, which later changes to this one don't reach. */
    public AdInfo build() {
        AdInfo info = new AdInfo();
        info.header = header;
        info.adId = adId;
        info.userSession = userSession;
        return info;
    }

    @Override
    public String toString() {
        return adId == null ? "" : adId;
    }
}
