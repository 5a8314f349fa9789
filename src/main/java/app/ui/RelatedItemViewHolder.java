/*
 * Holds the views of one related-item row, looked up once from the row's root so binding code can
 * set them directly, with the name text drawn in fake bold.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

public final class RelatedItemViewHolder extends RecyclerViewHolder {
    public View rootView;
    public IgImageView imageView;
    public TextView mediaCountText;
    public View imagePlaceholder;
    public TextView nameText;

    public RelatedItemViewHolder(View view) {
        super(view);
        this.rootView = view;
        this.imageView = BoundsUtils.findIgImageView(view, R.id.related_item_image);
        this.imagePlaceholder = view.findViewById(R.id.related_item_image_placeholder);
        this.nameText = ViewUtils.findTextView(view, R.id.related_item_name);
        // Fake bold thickens the strokes of the current typeface instead of switching to a bold
        // font.
        this.nameText.getPaint().setFakeBoldText(true);
        this.mediaCountText = ViewUtils.findTextView(view, R.id.related_item_media_count);
    }
}
