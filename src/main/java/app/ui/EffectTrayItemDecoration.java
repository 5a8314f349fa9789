/*
 * Reads the tray adapter's current item count on each layout pass and sets only the outer margins
 * from dimension resources; items in between get no offset from this code.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.instathunder.app.R;

/**
 * Adds a left margin to the first item and a right margin to the last item of the effect tray.
 */
public final class EffectTrayItemDecoration extends ItemDecoration {
    public final EffectTrayAdapter tray;
    public EffectTrayItemDecoration(EffectTrayAdapter tray) { super(); this.tray = tray; }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        EffectTrayAdapter tray = this.tray;
        int count = tray.adapter.getItemCount();
        if (pos == 0) {
            Resources res = MediaViewUtils.getViewResources(view);
            outRect.left = res.getDimensionPixelSize(R.dimen.effect_tile_first_item_margin_left);
        } else if (pos == --count) {
            Resources res = MediaViewUtils.getViewResources(view);
            outRect.right = res.getDimensionPixelSize(R.dimen.effect_tile_last_item_margin_right);
        }
    }
}
