/*
 * Turns gestures on the thumbnail tray RecyclerView into drags and taps. A long press starts a
 * drag in modes 1 and 2. A scroll can start a drag only in mode IntegerConstants.TWO, and only on
 * the first onScroll after each down, because onDown sets scrollEnabled and every onScroll clears
 * it. When the tray allows taps, a single tap finds the tapped cell and moves the editor into an
 * active or segment state for that position.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ThumbnailScrollCallback;
import app.ThumbnailScrollListener;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

public final class TimelineGestureListener extends GestureDetector.SimpleOnGestureListener {
    public boolean scrollEnabled = true;
    public final ThumbnailScrollListener trayState;
    public final RecyclerView recyclerView;

    public TimelineGestureListener(RecyclerView recyclerView, ThumbnailScrollListener trayState) {
        this.trayState = trayState;
        this.recyclerView = recyclerView;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        this.scrollEnabled = true;
        return super.onDown(event);
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        Preconditions.checkNotNull(event, 0);
        ThumbnailScrollListener handler = this.trayState;
        // Modes other than 1 and 2 ignore the long press.
        switch (handler.mode.intValue()) {
        case 1:
        case 2:
            handler.startDrag(event, this.recyclerView);
            return;
        default:
            return;
        }
    }

   @Override
   public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
      if (this.scrollEnabled) {
         ThumbnailScrollListener handler = this.trayState;
         Integer mode = handler.mode;
         RecyclerView recyclerView = this.recyclerView;
         Preconditions.checkNotNull(recyclerView, 0);
         boolean canScrollLeft = recyclerView.canScrollHorizontally(-1);
         boolean canScrollRight = recyclerView.canScrollHorizontally(1);
         // Only the first scroll event after a down may start a drag
         boolean startDrag;
         // distanceX is the previous x minus the current x, so a negative value means the finger
         // moved right. A drag starts when the gesture is mostly vertical, or when it points in a
         // direction the list cannot scroll. For example, with neither direction scrollable a drag
         // always starts. At the start edge, distanceX -5 starts a drag. In the middle of the
         // list, distanceX 2 with distanceY 10 starts one.
         if (mode != IntegerConstants.TWO) {
            startDrag = false;
         } else if (canScrollLeft && canScrollRight) {
            startDrag = Math.abs(distanceY) > Math.abs(distanceX);
         } else if (!canScrollLeft && canScrollRight) {
            startDrag = distanceX < 0.0F || Math.abs(distanceY) > Math.abs(distanceX);
         } else if (!canScrollLeft) {
            startDrag = true;
         } else {
            startDrag = distanceX > 0.0F || Math.abs(distanceY) > Math.abs(distanceX);
         }

         // A null move event never starts a drag.
         if (startDrag && moveEvent != null) {
            handler.startDrag(moveEvent, recyclerView);
         }
      }

      // Cleared whether or not the branch ran, so later scroll events in the same gesture never
      // start a drag.
      this.scrollEnabled = false;
      return super.onScroll(downEvent, moveEvent, distanceX, distanceY);
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      Preconditions.checkNotNull(event, 0);
      ThumbnailScrollListener handler = this.trayState;
      // When taps are disabled, this returns false so the detector treats the tap as unhandled.
      if (handler.tapEnabled) {
         RecyclerView recyclerView = this.recyclerView;
         View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
         // A tap on empty space is still reported as handled, but it changes no state.
         if (child != null) {
            ThumbnailScrollCallback callback = handler.tapCallback;
            int position = recyclerView.getChildAdapterPosition(child);
            ThumbnailTrayController trayController = callback.controller;
            ClipsStateController stateController = trayController.editorViewModel;
            Object currentState = stateController.state.getValue();
            // From idle or active, the tap selects the clip and logs the tap. In segment state, it
            // rebuilds that state with the handle of the tapped clip. Any other state ignores the
            // tap.
            if (IdleEditorState.INSTANCE.equals(currentState) || currentState instanceof ActiveState) {
               stateController.setState(new ActiveState(position));
               AnalyticsLoggerFactory.get(trayController.lifecycleOwner).logClipTapped();
            } else if (currentState instanceof ClipsSegmentState) {
               ClipList clipList = trayController.thumbnailModel;
               Preconditions.checkNotNull(clipList);
               ClipHandle clipHandle = MiscHelpers.getClip(clipList, position).handle;
               stateController.setState(new ClipsSegmentState(clipHandle, position));
            }
         }
         return true;
      }

      return false;
   }
}
