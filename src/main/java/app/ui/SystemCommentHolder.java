/*
 * Looks up each view of a live system comment row once, at construction, so that binding reuses
 * the fields and avoids searching the row again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** A live system comment row, as CommentRowRenderer fills it from a SystemCommentRowModel. */
public final class SystemCommentHolder extends RecyclerViewHolder {
    /**
     * The leading icon; the row model gives it either as a resource or as an image with tint and
     * background.
     */
    public final IgImageView iconView;
    public final IgImageView avatarView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView bodyText;
    public final IgImageView trailingIconView;

    /**
     * Each cast assumes the layout holds a view of that type under the id, and a mismatch throws
     * ClassCastException here; an id missing from the layout leaves its field null.
     */
    public SystemCommentHolder(View view) {
        super(view);
        this.iconView = (IgImageView) view.findViewById(R.id.iglive_system_comment_icon);
        this.avatarView = (IgImageView) view.findViewById(R.id.iglive_comment_avatar);
        this.primaryText = (TextView) view.findViewById(R.id.iglive_system_comment_primary);
        this.secondaryText = (TextView) view.findViewById(R.id.iglive_system_comment_secondary);
        this.tertiaryText = (TextView) view.findViewById(R.id.iglive_system_comment_tertiary);
        this.bodyText = (TextView) view.findViewById(R.id.iglive_comment_text);
        this.trailingIconView = (IgImageView) view.findViewById(R.id.iglive_system_comment_trailing_icon);
    }
}
