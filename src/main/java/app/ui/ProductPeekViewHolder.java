/*
 * Looks up the peek overlay's container, product image container, action buttons and hold
 * indicator under the given view, and sets up a ShoppingEmptyStateProvider tied to the save
 * button.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;
import com.instathunder.app.R;

public final class ProductPeekViewHolder {

    public FrameLayout peekContainer;

    public RoundedCornerConstraintLayout productImageContainer;

    public ImageView shareButton;


    public ImageView optionsButton;
    public ImageView shopButton;

    public IgBouncyUfiButtonImageView saveButton;

    public ImageView visualSearchButton;

    public TextView holdIndicator;

    public ShoppingEmptyStateProvider saveBounceHelper;


    public ProductPeekViewHolder(View view) {

        this.peekContainer = ViewUtils.findView(view, R.id.peek_container);
        this.productImageContainer = ViewUtils.findView(view, R.id.product_image_container);
        this.shareButton = ViewUtils.findView(view, R.id.button_share);
        this.shopButton = ViewUtils.findView(view, R.id.button_shop);
        // saveButton must be assigned before the helper is built, because its reference is what
        // gets passed to attach.
        this.saveButton = ViewUtils.findView(view, R.id.button_save);
        this.visualSearchButton = ViewUtils.findView(view, R.id.button_visual_search);
        this.optionsButton = ViewUtils.findView(view, R.id.button_options);
        this.holdIndicator = ViewUtils.findView(view, R.id.hold_indicator);
        ShoppingEmptyStateProvider bounceHelper = new ShoppingEmptyStateProvider();
        // The helper receives the button through MediaViewUtils2.createWeakReference rather than
        // the field itself.
        bounceHelper.attach(MediaViewUtils2.createWeakReference(this.saveButton));
        this.saveBounceHelper = bounceHelper;
    }
}
