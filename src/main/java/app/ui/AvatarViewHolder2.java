package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

/**
 * One avatar slot of the quick send popup: the target's picture and its name label, and where the
 * avatar's centre and the label rest in the popup's screen coordinates (status bar left out).
 */
public final class AvatarViewHolder2 {
    public final Context context;
    public final DirectShareTarget target;
    public final CircularImageView avatarView;
    public final TextView label;
    public final float x;
    public final float y;
    public final float labelY;
    public final float avatarSize;
    public final float selectedScale = 1.5f;
    public final float labelScale = 1.0f;
    public final int showDuration = 250;
    public final int hideDuration = 150;

    /** The slot at the 1-based index of the popup's avatar row, whose row starts at (left, top). */
    public AvatarViewHolder2(View slot, DirectShareTarget target, int index, float left, float top) {
        this.context = slot.getContext();
        this.target = target;
        Resources resources = context.getResources();
        avatarSize = resources.getDimension(R.dimen.quick_send_avatar_size);
        float margin = resources.getDimension(R.dimen.quick_send_avatar_margin);
        float rowHeight = resources.getDimension(R.dimen.quick_send_popup_window_height);
        avatarView = slot.findViewById(R.id.avatar_image_view_3);
        label = slot.findViewById(R.id.avatar_label);
        x = left + margin + (index - 1) * (avatarSize + margin) + avatarSize / 2.0f;
        y = top + rowHeight / 2.0f;
        labelY = y - avatarSize / 2.0f - label.getTextSize();
        label.setText(target.displayName);
        label.setScaleX(0.0f);
        label.setScaleY(0.0f);
        if (!target.users.isEmpty()) {
            PendingRecipient first = target.users.get(0);
            if (first.profilePicture != null) {
                avatarView.setUrl(first.profilePicture, "quick_send");
            }
        }
        slot.setVisibility(View.VISIBLE);
        if (slot.getParent() instanceof ViewGroup) {
            ((ViewGroup) slot.getParent()).setClipChildren(false);
        }
    }

    /**
     * Moves the holder's avatar or label to the scale and to the Y (in the same coordinates as
     * {@link #y} and {@link #labelY}), from where it rests.
     */
    public static void animateView(View view, AvatarViewHolder2 holder, float scaleX, float scaleY, float y) {
        float restY = view == holder.avatarView ? holder.y : holder.labelY;
        view.animate().scaleX(scaleX).scaleY(scaleY).translationY(y - restY).setDuration(holder.showDuration).start();
    }
}
