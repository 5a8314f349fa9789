package app.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.ArrayList;
import java.util.List;

/** Fetches images off the main thread and hands each bitmap to its request's listeners there. */
public final class ImageLoaders {
    public static final ImageLoaders DEFAULT = new ImageLoaders();

    /** Told the bitmap a request fetched, or null when it failed. */
    public interface Listener {
        void onLoaded(Request request, Bitmap bitmap);
    }

    /** One image to fetch for a module, with who asked for it. */
    public static final class Request {
        public final ImageUrl url;
        public final String moduleName;
        public Object callerTag;
        public final List<Listener> listeners = new ArrayList<>();

        Request(ImageUrl url, String moduleName) {
            this.url = url;
            this.moduleName = moduleName;
        }

        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        public void submit() {
            DEFAULT.fetch(this);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public Request newRequest(ImageUrl url, String moduleName) {
        return new Request(url, moduleName);
    }

    void fetch(Request request) {
        IgImageView.LOADER.execute(() -> {
            Bitmap bitmap = request.url.getUrl() == null ? null : IgImageView.download(request.url.getUrl());
            main.post(() -> {
                for (Listener listener : request.listeners) {
                    listener.onLoaded(request, bitmap);
                }
            });
        });
    }
}
