package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.shopping.Product;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** Opens the sheet that lists a post's products. */
public final class ProductSheetLauncher {
    private ProductSheetLauncher() {
    }

    /** Opens the products under the title (and the slide's title) for the media, with how the sheet was opened. */
    public static void open(FragmentActivity activity, ShoppingContext shoppingContext, MediaModel media, Object mediaItem, ShoppableProductsController controller, Object logger, UserSession session, String type, String title, String slideTitle, String entryPoint, List products, List relatedItems) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("shopping_session_id", shoppingContext != null ? shoppingContext.shoppingSessionId : null);
        bundle.putString("media_id", media != null ? media.id : null);
        bundle.putString("type", type);
        bundle.putString("title", title);
        bundle.putString("slide_title", slideTitle);
        bundle.putString("entry_point", entryPoint);
        ArrayList<String> productIds = new ArrayList<>();
        for (Object product : products) {
            productIds.add(((Product) product).productId);
        }
        bundle.putStringArrayList("product_ids", productIds);
        bundle.putInt("related_item_count", relatedItems != null ? relatedItems.size() : 0);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "product_sheet").start(activity);
    }

    /**
     * Opens the promotion sheet of a video of the product's surface: its owner is asked to promote it, any other
     * viewer is told it is promoted; its button (onView) shows the video, and closing it closes the options sheet.
     */
    public static void launch(Activity activity, DialogInterface.OnClickListener onView, DialogInterface.OnDismissListener listener, BaseFragment owner,
            ProductType productType, UserSession session, boolean ownMedia) {
        AnalyticsEvent event = AnalyticsEvent.obtain(owner, "promote_sheet_opened");
        event.put("user_id", session.getUserId());
        event.put("product_type", productType.value);
        event.put("own_media", ownMedia);
        event.log();
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(ownMedia ? R.string.promote_own_video_title : R.string.promoted_video_title);
        builder.setPositiveButton(onView, R.string.promote_view_video);
        builder.setNegativeButton((dialog, which) -> dialog.dismiss(), R.string.cancel);
        builder.setOnDismissListener(listener);
        ViewUtils.showDialog(builder);
    }
}
