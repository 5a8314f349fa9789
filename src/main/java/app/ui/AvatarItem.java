package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

/** An avatar shown in the quick send popup, at its 1-based position, and whether the drag is over it. */
public final class AvatarItem {
    public final AvatarViewHolder2 viewHolder;
    public final int position;
    public boolean selected;

    public AvatarItem(QuickSendPopupWindow popup, float x, float y, int position) {
        this.position = position;
        ViewGroup row = popup.getContentView().findViewById(R.id.quick_send_popup_window);
        View slot = row.getChildAt(position - 1);
        viewHolder = new AvatarViewHolder2(slot, popup.getTargets().get(position - 1), position, x, y);
    }
}
