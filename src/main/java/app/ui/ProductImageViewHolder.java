/*
 * Finds the product image under the rounded layout and keeps it as an IgImageView; the cast fails
 * if that id holds another view type.
 */
package app.ui;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;
import com.instathunder.app.R;

public final class ProductImageViewHolder {
    public final IgImageView productImage;

    public ProductImageViewHolder(RoundedCornerConstraintLayout aspectRatioLockingLayout) {
        View findView = ViewUtils.findView(aspectRatioLockingLayout, R.id.product_image);
        this.productImage = (IgImageView) findView;
    }
}
