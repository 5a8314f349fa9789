/*
 * Looks up a live comment row's avatar, icon and text views once, when the holder is built, so
 * binding can reuse them without searching the layout again.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** A live system text row: an avatar, an icon and the text. */
public final class RedesignHolder extends RecyclerViewHolder {
    public final IgImageView avatarView;
    public final ImageView iconView;
    public final TextView textView;

    public RedesignHolder(View view) {
        super(view);
        // The cast throws if the layout has another view type under this id.
        this.avatarView = (IgImageView) view.findViewById(R.id.iglive_comment_avatar);
        this.iconView = (ImageView) view.findViewById(R.id.iglive_comment_icon);
        this.textView = (TextView) view.findViewById(R.id.iglive_comment_text);
    }
}
