/*
 * Looks up the product attribute views inside a rounded layout and keeps them for binding. The
 * product_attributes layout is found first and every other view is searched within it, so the
 * header, secondary body, merchant avatar and username must sit under that layout.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.expandingtextview.ExpandingEllipsizingTextView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;
import com.instathunder.app.R;

public final class ProductAttributesViewHolder {
    public final ConstraintLayout attributesLayout;

    public final ExpandingEllipsizingTextView header;
    public final TextView merchantUsername;

    public final IgImageView merchantAvatar;

    public final TextView secondaryBody;

    public ProductAttributesViewHolder(RoundedCornerConstraintLayout aspectRatioLockingLayout) {
        // Each cast fails with ClassCastException if the view under that id has another type.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findView(aspectRatioLockingLayout, R.id.product_attributes);
        this.attributesLayout = constraintLayout;
        this.header = (ExpandingEllipsizingTextView) ViewUtils.findView(constraintLayout, R.id.header);
        TextView secondaryBodyView = (TextView) ViewUtils.findView(this.attributesLayout, R.id.secondary_body);
        this.secondaryBody = secondaryBodyView;
        IgImageView findImageView = (IgImageView) ViewUtils.findView(this.attributesLayout, R.id.merchant_avatar);
        this.merchantAvatar = findImageView;
        View usernameView = ViewFinder.findView(this.attributesLayout, R.id.merchant_username);
        TextView textView = ((TextView) usernameView);
        ErrorThrower.setTextFlag(textView, true);
        this.merchantUsername = textView;
    }
}
