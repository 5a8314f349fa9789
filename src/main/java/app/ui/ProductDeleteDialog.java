/*
 * Handles a tap on an entry of a dialog that lists the target media's product tags. The chosen tag
 * is removed from the media locally, a removal request is scheduled with the server, and the
 * dialog closes whether or not a tag was removed.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.dalnera.model.shopping.ProductTag;

import java.util.List;

/**
 * Removes the product sticker picked in a reel item's product list: the tag leaves the media and
 * the server is asked to drop it.
 */
public final class ProductDeleteDialog implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final DialogInterface.OnDismissListener dismissListener;
    public final FragmentManager fragmentManager;
    public final ActivityMediaRequester mediaRequester;
    public final AnimationTarget target;
    public final UserSession session;

    public ProductDeleteDialog(Activity activity, DialogInterface.OnDismissListener dismissListener, FragmentManager fragmentManager,
            ActivityMediaRequester mediaRequester, AnimationTarget target, UserSession session) {
        this.activity = activity;
        this.dismissListener = dismissListener;
        this.fragmentManager = fragmentManager;
        this.mediaRequester = mediaRequester;
        this.target = target;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The tag list is fetched again on each tap and which indexes into it; negative values,
        // such as dialog buttons, and out-of-range values skip the removal and only dismiss.
        List<ProductTag> products = ReelItemSelector.createSelector(target);
        if (which >= 0 && which < products.size()) {
            ProductTag tag = products.get(which);
            target.mediaItem.mediaInfo.tags.remove(tag);
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("media/%s/remove_product_sticker/", target.mediaItem.getId());
            // A tag without a product sends a null product id.
            builder.addParam("product_id", tag.getProduct() == null ? null : tag.getProduct().productId);
            mediaRequester.schedule(builder.build());
        }
        dialog.dismiss();
        // The listener is optional and is called by hand right after dismiss.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
