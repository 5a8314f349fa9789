package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** A live comment row: its content, the commenter's picture and the text, and the parent width it was made for. */
public class CommentBaseHolder extends RecyclerViewHolder {
    public final View contentView;
    public final IgImageView imageView;
    public final TextView textView;
    public int measuredWidth;

    public CommentBaseHolder(View view) {
        super(view);
        this.contentView = view;
        this.imageView = (IgImageView) view.findViewById(R.id.iglive_comment_avatar);
        this.textView = (TextView) view.findViewById(R.id.iglive_comment_text);
    }
}
