package app.ui;

import android.view.View;

/** The view that holds a story's stickers. */
public interface StickerViewHolder {
    View getView();
}
