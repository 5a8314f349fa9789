/*
 * Forwards a custom quality string from the player to its state's logger. Null or empty input is
 * dropped; otherwise it is logged in sanitized form, and the raw string is passed on as message
 * code 13 through the logger's handler.
 */
package app.ui;

public final class CustomQualityListener implements QualityChangeListener {
    public final VideoPlayer player;

    public CustomQualityListener(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final void onQualityChanged(String str) {
        PlayerState playerState = this.player.playerState;
        if (str == null || str.isEmpty()) {
            return;
        }
        VLogReporter logger = playerState.logger;
        // Only the log line uses the sanitized text. The message below carries the original
        // string.
        VLogReporter.report(logger, "setCustomQuality: %s", KeepSummaryHelper.sanitize(str));
        TextViewModel.sendMessageWithObject(logger.handler, str, 13);
    }
}
