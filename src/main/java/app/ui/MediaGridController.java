/*
 * Keeps holders in a list at the index each caller gives, and moves each holder's view into the
 * ConstraintLayout in a task posted to the handler, animated with the given transition. The list
 * changes at once, but the view only moves when the posted task runs.
 */
package app.ui;

import android.os.Handler;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

/** Lays the live screen's views out in its media grid: each holder's view joins the grid at its place, on the main thread. */
public final class MediaGridController {
    public final Handler handler;
    public final ConstraintLayout grid;
    public final GridLayoutConfig config;
    public final GridTransition transition;
    public final List<LiveInvitationViewModel> holders = new ArrayList<>();

    public MediaGridController(Handler handler, ConstraintLayout grid, GridLayoutConfig config, GridTransition transition) {
        this.handler = handler;
        this.grid = grid;
        this.config = config;
        this.transition = transition;
    }

    public void addHolder(LiveInvitationViewModel holder, int index) {
        // index must lie from 0 to holders.size(), or the list throws.
        holders.add(index, holder);
        handler.post(() -> {
            View view = holder.view;
            // addView rejects a child that still has a parent, so the view is detached from any
            // earlier container first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            TransitionManager.beginDelayedTransition(grid, transition);
            // The grid may hold fewer views than the list, so the index is clamped: index 5 with 3
            // children appends at 3.
            grid.addView(view, Math.min(index, grid.getChildCount()));
        });
    }
}
