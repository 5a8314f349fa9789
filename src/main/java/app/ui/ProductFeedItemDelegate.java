/*
 * Callbacks that a product feed's views send to one handler: taps, long presses, touches, views
 * and image loads of tiles, collection items and headers, micro and unavailable products, saves,
 * links and dismissals. Most of them locate the item by its row and column in the feed, and the
 * tile events also carry the id of the section the tile sits in.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView;
import com.dalnera.model.shopping.MicroProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;

/** Hears what happens to the items of a product feed: tiles, collections, saves, links and dismissals. */
public interface ProductFeedItemDelegate {
    void onProductCollectionItemClick(View view, ProductFeedItem item, String collectionId, String collectionType, int row, int column);

    void onProductCollectionHeaderClick(String collectionId, String collectionType, String title, int row, int column);

    void onCarouselImageBound(TransitionCarouselImageView imageView);

    void onProductSaveClick(Product product);

    /**
     * Tile taps arrive in one of two forms: this one passes a token string, while the next one
     * passes a ParamBuilder holding the extra parameters instead.
     */
    void onProductTileClick(View view, ProductFeedItem item, String sectionId, String sectionType, String token, int row, int column);

    void onProductTileClickWithExtras(View view, ParamBuilder params, ProductFeedItem item, String sectionId, String sectionType, int row, int column);

    void onProductImageLoaded(ImageUrl url, ImageLoadInfo info, ProductFeedItem item);

    /**
     * This callback and onProductTileTouch both take the tile's saved flag and return a boolean to
     * the view that reported the gesture.
     */
    boolean onProductTileLongPress(ProductFeedItem item, String sectionId, int row, int column, boolean saved);

    void onProductSectionSeen(String sectionId, int position);

    void onMicroProductClick(MicroProduct product, int row, int column);

    void onProductTileViewed(ProductTile tile, String sectionId, int row, int column);

    boolean onProductTileTouch(MotionEvent event, View view, ProductFeedItem item, String sectionId, int row, int column, boolean saved);

    void onProductSaveStateChanged(Product product);

    void onProductLinkClick(String url);

    void onUnavailableProductClick(UnavailableProduct product, int row, int column);

    void onProductFeedItemDismiss(ProductFeedItem item);
}
