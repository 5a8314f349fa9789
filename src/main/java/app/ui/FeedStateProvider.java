package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** A session's shop search state shared between its screens: the count of items it shows and whether request states are kept between openings. */
public final class FeedStateProvider {
    private static final Map<UserSession, FeedStateProvider> INSTANCES = new WeakHashMap<>();

    public final MutableLiveData<Integer> countValue = new MutableLiveData<>(0);
    public final LazyValue cacheFlag;

    private FeedStateProvider(UserSession session) {
        final WeakReference<UserSession> sessionRef = new WeakReference<>(session);
        cacheFlag = LazyFactory.create(() -> ExperimentConfig.readFlag(sessionRef.get(), CommonUtils.defaultExperimentValue(), "ig_shopping_search_request_cache", "is_enabled"));
    }

    public static synchronized FeedStateProvider getInstance(UserSession session) {
        FeedStateProvider provider = INSTANCES.get(session);
        if (provider == null) {
            provider = new FeedStateProvider(session);
            INSTANCES.put(session, provider);
        }
        return provider;
    }
}
