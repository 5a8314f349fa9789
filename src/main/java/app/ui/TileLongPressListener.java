package app.ui;

import android.view.View;

/** Told when a product tile is long-pressed. */
public interface TileLongPressListener {
    void onLongPress(View view, TileModel tile);
}
