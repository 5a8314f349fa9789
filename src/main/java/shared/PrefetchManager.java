package shared;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Prefetches the first frames of the gallery's videos, one request a key, and keeps them. */
public final class PrefetchManager {
    /** The manager, made on first use. */
    public static PrefetchManager instance;

    public final Map<String, PrefetchRequest> fetchRequests = new HashMap<>();
    public final Map<String, Bitmap> frames = new HashMap<>();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
