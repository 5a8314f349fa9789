/*
 * Opens the first product of a multi-product sticker when its main option is tapped, and passes
 * the story holder along.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The multi-product sticker's main option: it opens the sticker's products. */
public final class ShowPromptCallback implements View.OnClickListener {
    public final FragmentActivity activity;
    public final ItemList2 itemList;
    public final StoryHolder holder;

    public ShowPromptCallback(FragmentActivity activity, ItemList2 itemList, StoryHolder holder) {
        this.activity = activity;
        this.itemList = itemList;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ProductStickerData data = itemList.productList;
        // Does nothing when there is no product list or it is empty, so get(0) always has an
        // element.
        if (data != null && !EmptyCheck.isEmpty(data.products)) {
            StoryHolder.openProduct(activity, (com.dalnera.model.shopping.Product) data.products.get(0), holder, null);
        }
    }
}
