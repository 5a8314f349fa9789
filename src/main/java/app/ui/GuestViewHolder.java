package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/**
 * The viewer count on a guest's screen: its container, the count, and before it either the eye
 * icon (container) or, for a subscribers-only video, a viewer's avatar.
 */
public final class GuestViewHolder {
    public final IgImageView avatar;
    public final View container;
    private final View countContainer;
    private final TextView countText;

    public GuestViewHolder(View root) {
        avatar = root.findViewById(R.id.iglive_view_count_avatar);
        container = root.findViewById(R.id.iglive_view_count_icon);
        countContainer = root.findViewById(R.id.iglive_view_count_container);
        countText = root.findViewById(R.id.iglive_view_count);
    }

    public static View getCountContainer(GuestViewHolder holder) {
        return holder.countContainer;
    }

    public static TextView getCountText(GuestViewHolder holder) {
        return holder.countText;
    }
}
