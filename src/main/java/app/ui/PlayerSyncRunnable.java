/*
 * Copies the player's current source, tracks, format, timing and quality into its media picker
 * controller, then reschedules itself on the player's handler. The loop keeps running while the
 * player holds a sync runnable, and the delay comes from the controller's interval.
 */
package app.ui;

import com.facebook.video.heroplayer.ipc.ParcelableFormat;

public final class PlayerSyncRunnable implements Runnable {
    public final VideoPlayer player;

    public PlayerSyncRunnable(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final void run() {
        VideoPlayer videoPlayer = this.player;
        MediaPickerController mediaPickerController = videoPlayer.mediaPicker;
        // Without a controller the snapshot is skipped, but rescheduling below still happens.
        if (mediaPickerController != null) {
            mediaPickerController.setVideoSource(videoPlayer.videoSource);
            mediaPickerController.tracks = videoPlayer.getTracks();
            ParcelableFormat parcelableFormat = videoPlayer.format;
            // A null format leaves the controller's previous format in place instead of clearing
            // it.
            if (parcelableFormat != null) {
                mediaPickerController.setFormat(parcelableFormat);
            }
            mediaPickerController.sourceType = videoPlayer.sourceType;
            mediaPickerController.sessionId = videoPlayer.playerState.logger.getSessionId();
            // Position, duration and buffered position are each read once and then stored, so the
            // three fields come from one pass.
            long currentPosition = videoPlayer.getCurrentPosition();
            long duration = videoPlayer.getDuration();
            long bufferedPosition = videoPlayer.getBufferedPosition();
            mediaPickerController.position = currentPosition;
            mediaPickerController.duration = duration;
            mediaPickerController.bufferedPosition = bufferedPosition;
            mediaPickerController.live = videoPlayer.live;
            mediaPickerController.quality = videoPlayer.getQuality();
            mediaPickerController.setTag("IgGrootPlayer");
        }
        MediaPickerController currentController = videoPlayer.mediaPicker;
        // A missing controller yields -1. For example, -1 or 0 both become 1000 ms below, while
        // 250 is kept as is.
        long j = currentController == null ? -1L : currentController.syncIntervalMs;
        Runnable runnable = videoPlayer.syncRunnable;
        if (runnable != null) {
            // Reschedule; fall back to one second when no positive interval is set.
            if (j <= 0) {
                j = 1000;
            }
            // The runnable posted is the one stored on the player, not necessarily this instance.
            // Clearing that field stops the loop after the current run.
            videoPlayer.handler.postDelayed(runnable, j);
        }
    }
}
