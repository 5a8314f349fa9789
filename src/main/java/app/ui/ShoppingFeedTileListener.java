package app.ui;

import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;

/** Hears what happens to the product tiles of a shopping feed: bound, image loaded, tapped and long-pressed. */
public interface ShoppingFeedTileListener {
    void onTileBound(View view, ProductItemModel item, Long cellKey, String trackingKey, int countOfNonBlankingCellsInRow, int position);

    void onImageLoaded(ImageUrl url, ImageLoadInfo loadInfo, ProductItemModel item);

    void onTileTapped(View view, ProductItemModel item, String trackingKey, int countOfNonBlankingCellsInRow, int position);

    void onTileLongPressed(ProductItemModel item, Integer feedItemPosition, String trackingKey, int countOfNonBlankingCellsInRow, int position);
}
