/*
 * When run, looks up the share sheet's results list under the held view and scrolls it to the held
 * position; nothing happens if that id finds no RecyclerView.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.instathunder.app.R;

/** Scrolls the share sheet's results to a position. */
public final class ScrollRunnable implements Runnable {
    public final View view;
    public final DirectShareSheetFragment fragment;
    public final int position;

    public ScrollRunnable(View view, DirectShareSheetFragment fragment, int position) {
        this.view = view;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void run() {
        View list = view.findViewById(R.id.direct_share_sheet_results);
        // The lookup can return null or another kind of view, and instanceof is false for both, so
        // either case is skipped.
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(position);
        }
    }
}
