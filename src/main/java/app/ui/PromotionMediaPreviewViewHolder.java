package app.ui;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The media preview row of a partner promotion: its image. */
public final class PromotionMediaPreviewViewHolder extends RecyclerViewHolder {
    public final IgImageView imageView;

    public PromotionMediaPreviewViewHolder(View itemView) {
        super(itemView);
        this.imageView = (IgImageView) itemView;
    }
}
