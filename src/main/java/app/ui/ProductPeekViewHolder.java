package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;
import com.instathunder.app.R;

/**
 * Looks up all peek views once from the root passed in. A layout whose view types differ fails
 * with ClassCastException at construction.
 */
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

        View findView = ViewUtils.findView(view, R.id.peek_container);
        this.peekContainer = (FrameLayout) findView;
        View findView2 = ViewUtils.findView(view, R.id.product_image_container);
        this.productImageContainer = (RoundedCornerConstraintLayout) findView2;
        View findView3 = ViewUtils.findView(view, R.id.button_share);
        this.shareButton = (ImageView) findView3;
        View findView4 = ViewUtils.findView(view, R.id.button_shop);
        this.shopButton = (ImageView) findView4;
        View findView5 = ViewUtils.findView(view, R.id.button_save);
        this.saveButton = (IgBouncyUfiButtonImageView) findView5;
        View findView6 = ViewUtils.findView(view, R.id.button_visual_search);
        this.visualSearchButton = (ImageView) findView6;
        View findView7 = ViewUtils.findView(view, R.id.button_options);
        this.optionsButton = (ImageView) findView7;
        View findView8 = ViewUtils.findView(view, R.id.hold_indicator);
        this.holdIndicator = (TextView) findView8;
        // Must come after saveButton is assigned, because the helper is attached to that button
        // here.
        ShoppingEmptyStateProvider bounceHelper = new ShoppingEmptyStateProvider();
        bounceHelper.attach(MediaViewUtils2.createWeakReference(this.saveButton));
        this.saveBounceHelper = bounceHelper;
    }
}
