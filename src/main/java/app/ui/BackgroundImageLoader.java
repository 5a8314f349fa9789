package app.ui;

import android.graphics.Bitmap;

import com.dalnera.common.typedurl.ImageUrl;

/** Loads the image behind a page; its bitmap is there once the image has loaded for the URL. */
public final class BackgroundImageLoader implements ImageLoaders.Listener {
    public final ImageDrawableBuilder builder;
    public ImageUrl url;
    public Bitmap bitmap;

    public BackgroundImageLoader(ImageDrawableBuilder builder) {
        this.builder = builder;
    }

    /** Loads the URL's image, dropping the one of another URL; the same URL keeps what it has. */
    public void load(ImageUrl url, String moduleName) {
        if (url == null || this.url == null || !String.valueOf(url.getUrl()).equals(this.url.getUrl())) {
            bitmap = null;
        }
        this.url = url;
        if (url != null && bitmap == null) {
            ImageLoaders.Request request = ImageLoaders.DEFAULT.newRequest(url, moduleName);
            request.callerTag = this;
            request.addListener(this);
            request.submit();
        }
    }

    @Override
    public void onLoaded(ImageLoaders.Request request, Bitmap loaded) {
        if (request.url == url) {
            bitmap = loaded;
        }
    }
}
