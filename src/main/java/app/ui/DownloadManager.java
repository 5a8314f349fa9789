package app.ui;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;

/** The downloads of one url under one cache key, by the media each saves. */
public final class DownloadManager {
    private static final Map<String, DownloadManager> MANAGERS = new HashMap<>();

    public final Map<MediaItem, Future<?>> running = new LinkedHashMap<>();

    public static synchronized DownloadManager get(String url, String cacheKey) {
        String key = url + "\n" + cacheKey;
        DownloadManager manager = MANAGERS.get(key);
        if (manager == null) {
            manager = new DownloadManager();
            MANAGERS.put(key, manager);
        }
        return manager;
    }

    /** Stops the media's download, if it is still running. */
    public synchronized void cancel(MediaItem media) {
        Future<?> download = running.remove(media);
        if (download != null) {
            download.cancel(true);
        }
    }
}
