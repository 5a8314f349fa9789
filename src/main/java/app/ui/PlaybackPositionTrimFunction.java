/*
 * Turns a playback-position update into moves of the selected clip's filmstrip seek marker and of
 * the trim controller's seek position. The receiver is cast to FormController and also treated as
 * a ThumbnailTrayController. Nothing happens when no clip is current. Unless a trim is active,
 * updates that fall strictly between the clip's trim start and the last handled position are
 * skipped, which ignores backward jumps during normal playback.
 */
package app.ui;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackPositionTrimFunction extends LayoutStrategy implements Function1 {
   public PlaybackPositionTrimFunction(Object receiver) {
      // Registers this as a one-argument function bound to the receiver. invoke reads the receiver
      // back from the parent class.
      super(1, receiver, FormController.class, "onPlaybackPositionChangedForTrimMode", "onPlaybackPositionChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V", 0);
   }

   @Override
   public final Object invoke(Object arg) {
      PlaybackPosition position = (PlaybackPosition) arg;
      Preconditions.checkNotNull(position, 0);
      FormController controller = (FormController) this.receiver;
      ClipItem clip = FormController.getCurrentClip(controller);
      if (clip != null) {
         // trimming is true only when a trim state exists and its mode equals the active trim
         // mode.
         TrimState trimState = (TrimState) ((ThumbnailTrayController) controller).trimController.trimState.getValue();
         boolean trimming;
         if (trimState == null) {
            trimming = false;
         } else {
            trimming = Preconditions.areEqual(trimState.mode, ViewUtils.getActiveTrimMode());
         }

         // For example, with trimStart 1000 and lastPlaybackPosition 5000 and no trim active,
         // position 4000 is skipped while 6000 and 900 are handled.
         if (position.getPosition() > clip.trimStart && position.getPosition() < controller.lastPlaybackPosition && !trimming) {
            return Unit.INSTANCE;
         }

         controller.lastPlaybackPosition = position.getPosition();
         // Converts to a position relative to the clip's start offset. Position 4500 with offset
         // 1000 gives 3500.
         int relativePosition = position.getPosition() - ClipTiming.getStartOffset(clip);
         // The holder is null when the selected cell is not currently laid out. The marker update
         // is then skipped, but the trim controller still seeks.
         FilmstripViewHolder holder = (FilmstripViewHolder) controller.mRecyclerView.findViewHolderForAdapterPosition(((ThumbnailTrayController) controller).selectedIndex);
         if (holder != null) {
            FilmstripTimelineView timelineView = holder.timelineView;
            if (timelineView != null) {
               int trimStart = clip.trimStart;
               int startOffset = ClipTiming.getStartOffset(clip);
               float speed = (float) ClipTiming.getSpeed(clip);
               float maxPosition = IntMath.scaledDuration(clip.trimEnd, startOffset, speed);
               float minPosition = (float) (trimStart - startOffset);
               // The seek position is relativePosition divided by speed, clamped below by
               // (trimStart minus offset) divided by speed and above by maxPosition. At speed 2,
               // with trimStart 1500 and offset 1000, the floor is 250 and relative 3500 maps to
               // 1750 before the upper clamp.
               timelineView.setSeekPosition(Math.max(minPosition / speed, Math.min((float) relativePosition / speed, maxPosition)));
            }
         }

         // The trim controller gets the unscaled relative position together with the speed, rather
         // than the clamped marker value.
         controller.trimController.seekTo(relativePosition, ClipTiming.getSpeed(clip));
      }

      return Unit.INSTANCE;
   }
}
