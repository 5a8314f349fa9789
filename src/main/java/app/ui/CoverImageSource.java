package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.GuideMediaType;

/** What a guide or guide item shows as its cover: a post, or (type PRODUCT_IMAGE) a product's image. */
public final class CoverImageSource {
    public GuideMediaType type;
    public MediaItem media;
    public ProductImage productImage;

    public MediaItem getMedia() {
        return this.media;
    }

    /** The cover's image as a drawable: empty until the image has loaded, then the image. */
    public Drawable getDrawable(Context context) {
        ImageUrl url = type == GuideMediaType.PRODUCT_IMAGE ? productImage.image : media.getImageUrl(context);
        DrawableWrapper cover = new DrawableWrapper(null) {
        };
        if (url != null && url.getUrl() != null) {
            String address = url.getUrl();
            Handler main = new Handler(Looper.getMainLooper());
            IgImageView.LOADER.execute(() -> {
                Bitmap bitmap = IgImageView.download(address);
                if (bitmap != null) {
                    main.post(() -> cover.setDrawable(new BitmapDrawable(context.getResources(), bitmap)));
                }
            });
        }
        return cover;
    }

    public static final class ProductImage {
        public final ImageUrl image;

        public ProductImage(ImageUrl image) {
            this.image = image;
        }
    }
}
