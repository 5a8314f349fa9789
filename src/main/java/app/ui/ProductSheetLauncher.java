package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;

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
            productIds.add(((Product) product).id);
        }
        bundle.putStringArrayList("product_ids", productIds);
        bundle.putInt("related_item_count", relatedItems != null ? relatedItems.size() : 0);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "product_sheet").start(activity);
    }
}
