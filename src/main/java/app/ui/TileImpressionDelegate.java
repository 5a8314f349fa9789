package app.ui;

import android.view.View;

/** Hears when a product tile is seen, with or without the item it belongs to, and long-pressed. */
public interface TileImpressionDelegate {
    void onTileImpression(Object tile);

    void onTileImpressionWithContext(Object tile, Object item);

    void onTileLongPress(View view, Object tile);
}
