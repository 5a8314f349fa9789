/*
 * Keeps one provider per session in a static map, made on first request, so every caller with the
 * same session shares one selected effect id.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The camera effect a session last chose, kept for the session. */
public final class EffectCacheProvider {
    /**
     * Sessions are matched by the key's equals and hashCode.
     */
    private static final Map<UserSession, EffectCacheProvider> CACHES = new HashMap<>();

    public String selectedEffectId;

    /**
     * Synchronized so that two threads asking at once for an unseen session get the same provider.
     */
    public static synchronized EffectCacheProvider getCache(UserSession session) {
        EffectCacheProvider cache = CACHES.get(session);
        if (cache == null) {
            cache = new EffectCacheProvider();
            CACHES.put(session, cache);
        }
        return cache;
    }

    public void setSelectedEffect(String effectId) {
        this.selectedEffectId = effectId;
    }
}
