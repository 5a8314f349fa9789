/*
 * Drives a playback snippet from a scrubber. Seeking sets a window of at most 30000 ms on a shared
 * state object and starts playback. Progress callbacks then update the progress view until the
 * window is used up, and then pause playback.
 */
package app.ui;

public final class PlaybackProgressListener extends MusicTrackScrubListener {
   public final ShopsSearchViewModel progressState;
   public final AudioTrack config;
   public final ScrubberController player;

   public PlaybackProgressListener(AudioTrack track, ScrubberController scrubber, ShopsSearchViewModel state) {
      super();
      this.progressState = state;
      this.config = track;
      this.player = scrubber;
   }

   @Override
   public final void onScrubProgress(int position) {
      ShopsSearchViewModel state = this.progressState;
      // Gives the fraction of the window played; for example, startOffset 10000, snippetDuration
      // 30000 and position 25000 give 0.5.
      float progress = (float)(position - state.startOffset) / state.snippetDuration;
      if (progress >= 1.0F) {
         state.playback.pause();
      } else {
         ProgressIndicator indicator = this.player.progressView;
         if (indicator != null) {
            indicator.setProgress(progress);
         }
      }

   }

   @Override
   public final void onScrubSeek(int position) {
      ShopsSearchViewModel state = this.progressState;
      // 30000 is the snippet length limit, in the same milliseconds as durationInMs.
      int start = ScrubMath.clipStart(position, 30000, this.config.durationInMs);
      state.startOffset = start;
      // The window ends at the scrub position: start 20000 and position 35000 give 15000, and any
      // longer gap is capped at 30000.
      int remaining = position - start;
      if (30000 <= remaining) {
         remaining = 30000;
      }

      state.snippetDuration = remaining;
      // The state is updated before seeking, so progress callbacks after play() measure against
      // the new window.
      ShopsImageRequest playback = state.playback;
      playback.seekTo(start);
      playback.play();
   }
}
