package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Objects;

/** A partner promotion's media, shown by its image in the promotion's media preview row. */
public final class PromotionMediaPreviewModel implements RecyclerModel {
    public final String mediaId;
    public final ImageUrl imageUrl;

    public PromotionMediaPreviewModel(String mediaId, ImageUrl imageUrl) {
        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object getKey() {
        return mediaId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof PromotionMediaPreviewModel && Objects.equals(imageUrl, ((PromotionMediaPreviewModel) other).imageUrl);
    }
}
