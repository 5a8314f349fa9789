package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The share sheet's row that opens a preview of the post; it shows once told the products the reel tags, with their count. */
public final class PreviewRowView extends SubtitleView implements ShoppingSetter {
    public PreviewController controller;

    public PreviewRowView(Context context) {
        super(context);
        setTitle(context.getString(R.string.preview));
    }

    @Override
    public void setClipsShoppingMetadata(ShoppingMetadata metadata) {
        setVisibility(VISIBLE);
        setSubtitle(metadata == null ? null : String.valueOf(metadata.products.size()));
    }
}
