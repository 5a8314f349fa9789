package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;


import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's image view: it shows the image at a URL, loaded off the main thread. */
public class IgImageView extends ConstrainedImageView {
    public static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    public ImageUrl url;
    public OnLoadListener listener;

    /** Hears when the image at the view's URL has come in and is shown. */
    public interface OnLoadListener {
        void onLoad(IgImageView view, Bitmap bitmap);
    }

    public IgImageView(Context context) {
        super(context);
    }

    public IgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the image at the URL. The caller (a module, a fragment, a session) only names who
     * asked for it. A load that finishes after another URL was set is dropped.
     */
    public void setUrl(final ImageUrl url, Object caller) {
        this.url = url;
        setImageDrawable(null);
        if (url == null || url.getUrl() == null) {
            return;
        }
        final String address = url.getUrl();
        LOADER.execute(() -> {
            final Bitmap bitmap = download(address);
            if (bitmap != null) {
                post(() -> {
                    if (IgImageView.this.url == url) {
                        setImageBitmap(bitmap);
                        if (listener != null) {
                            listener.onLoad(IgImageView.this, bitmap);
                        }
                    }
                });
            }
        });
    }

    /** Shows the image at the URL for the session; keepPrevious leaves the image shown until the new one is there. */
    public void loadImage(Object caller, app.ui.UserSession session, ImageUrl url, boolean keepPrevious) {
        android.graphics.drawable.Drawable previous = getDrawable();
        setUrl(url, caller);
        if (keepPrevious) {
            setImageDrawable(previous);
        }
    }

    /** Drops the image and any load still on its way. */
    public void clear() {
        url = null;
        setImageDrawable(null);
    }

    public static Bitmap download(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
