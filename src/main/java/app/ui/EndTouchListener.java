package app.ui;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * A tap on the finished broadcast's view shows the post-live sheet again, with the session it was started
 * with (its handle exists by then, so no broadcast id is needed).
 */
public final class EndTouchListener implements View.OnTouchListener {
    public final LiveEndScreenController controller;
    public final String mediaId;
    public final List items;
    public final long time;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final boolean z6;
    public final boolean z7;

    public EndTouchListener(LiveEndScreenController controller, String mediaId, List items, long time, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.controller = controller;
        this.mediaId = mediaId;
        this.items = items;
        this.time = time;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.z6 = z6;
        this.z7 = z7;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_UP || controller.endState == null) {
            return false;
        }
        LiveEndScreenController.startLiveEnd(controller, null, mediaId, items, time, z, z2, z3, z4, z5, z6, z7);
        return true;
    }
}
