package app.ui;

/** A tap on a segment plays the selected track, while one is selected, from that segment's start. */
public final class SegmentsCallback {
    public final MusicSelection selection;
    public final MusicPlayerController controller;

    public SegmentsCallback(MusicSelection selection, MusicPlayerController controller) {
        this.selection = selection;
        this.controller = controller;
    }

    public void onSegmentClicked(SegmentsItem item) {
        if (selection.state instanceof MusicPlayingState) {
            controller.player.seekTo(item.startTimeMs);
            controller.resume();
        }
    }
}
