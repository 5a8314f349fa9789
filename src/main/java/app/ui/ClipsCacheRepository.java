package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * The reels answers kept by key, and what the screen shows of them: the kept answer
 * (CachedValue) while a fetch fails or comes back partial, nothing once a whole answer came.
 */
public final class ClipsCacheRepository {
    public final Map<Object, Object> cache = new HashMap<>();
    public final MutableLiveData<Object> state = new MutableLiveData<>();
}
