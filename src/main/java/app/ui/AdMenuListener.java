package app.ui;

/** Hears that an ad was hidden or reported from its sheet: the feed's entry keeps why it is hidden, and the action is recorded. */
public final class AdMenuListener implements MapHolder.Listener {
    public final ShopMenuHelper helper;
    public final MediaItem media;
    public final ReportReason reason;
    public final CachedEntry cachedEntry;
    public final String source;

    public AdMenuListener(ShopMenuHelper helper, MediaItem media, ReportReason reason, CachedEntry cachedEntry, String source) {
        this.helper = helper;
        this.media = media;
        this.reason = reason;
        this.cachedEntry = cachedEntry;
        this.source = source;
    }

    @Override
    public void onReported() {
        cachedEntry.hideSource = source;
        ReelMediaUpdater.recordAction(media, helper.analyticsModule, helper.userSession, reason, cachedEntry.position, null, source, cachedEntry.index);
    }
}
