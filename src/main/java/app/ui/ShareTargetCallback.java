package app.ui;

/** Hears the link of a sheet's video copied: it logs the copy and closes the sheet. */
public final class ShareTargetCallback {
    public final ClipsMediaSource mediaSource;
    public final DialogState dialogState;

    public ShareTargetCallback(ClipsMediaSource mediaSource, DialogState dialogState) {
        this.mediaSource = mediaSource;
        this.dialogState = dialogState;
    }

    public void onLinkCopied(UserSession session, String sourceId) {
        AnalyticsEvent event = AnalyticsEvent.create("igtv_share_link_copied");
        event.put("user_id", session.getUserId());
        event.put("source_id", sourceId);
        event.put("m_pk", mediaSource.getMediaItem() == null ? null : mediaSource.getMediaItem().getId());
        event.log();
        dialogState.dismissListener.onDismiss(null);
    }
}
