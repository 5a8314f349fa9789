package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

/**
 * Tray gestures: a long press, or the first scroll after a down, can start a drag depending on the
 * handler's mode. A single tap selects a segment.
 */
public final class TimelineGestureListener extends GestureDetector.SimpleOnGestureListener {
    public boolean scrollEnabled = true;
    public final TrayTouchHandler trayState;
    public final RecyclerView recyclerView;

    public TimelineGestureListener(RecyclerView recyclerView, TrayTouchHandler trayState) {
        this.trayState = trayState;
        this.recyclerView = recyclerView;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Each down re-arms scrolling, so only the first onScroll of a gesture can start a drag.
        this.scrollEnabled = true;
        return super.onDown(event);
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        Preconditions.checkNotNull(event, 0);
        TrayTouchHandler handler = this.trayState;
        // Long press starts a drag in modes 1 and 2 only; other modes ignore it.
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
         TrayTouchHandler handler = this.trayState;
         Integer mode = handler.mode;
         RecyclerView recyclerView = this.recyclerView;
         Preconditions.checkNotNull(recyclerView, 0);
         boolean canScrollLeft = recyclerView.canScrollHorizontally(-1);
         boolean canScrollRight = recyclerView.canScrollHorizontally(1);
         // Only the first scroll event after a down may start a drag
         boolean startDrag;
         // The mode is compared by reference, so it must be the same Integer instance as
         // IntegerConstants.TWO for a scroll to start a drag.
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

         if (startDrag && moveEvent != null) {
            handler.startDrag(moveEvent, recyclerView);
         }
      }

      // Cleared after every scroll, so later scroll events in the same gesture never start a drag.
      this.scrollEnabled = false;
      return super.onScroll(downEvent, moveEvent, distanceX, distanceY);
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      Preconditions.checkNotNull(event, 0);
      TrayTouchHandler handler = this.trayState;
      // While taps are disabled the tap is not consumed. Otherwise it is consumed even when no
      // child is under the finger.
      if (handler.tapEnabled) {
         RecyclerView recyclerView = this.recyclerView;
         View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
         if (child != null) {
            TrayTapCallback callback = handler.tapCallback;
            int position = recyclerView.getChildAdapterPosition(child);
            ThumbnailTrayController trayController = callback.controller;
            ClipsStateController stateController = trayController.stateController;
            Object currentState = stateController.state.getValue();
            // From idle or an existing selection, the tap selects the tapped position. While
            // editing, it switches editing to the tapped clip's handle. Other states ignore the
            // tap.
            if (IdleEditorState.INSTANCE.equals(currentState) || currentState instanceof SegmentSelectedState) {
               stateController.setState(new SegmentSelectedState(position));
               AnalyticsLoggerFactory.get(trayController.session).logClipTapped();
            } else if (currentState instanceof SegmentEditState) {
               ClipList clipList = trayController.clipList;
               Preconditions.checkNotNull(clipList);
               ClipHandle clipHandle = MiscHelpers.getClip(clipList, position).handle;
               stateController.setState(new SegmentEditState(clipHandle, position));
            }
         }
         return true;
      }

      return false;
   }
}
