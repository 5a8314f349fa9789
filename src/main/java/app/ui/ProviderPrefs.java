package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.OM7753.instapro_2;

import java.util.Locale;

/** One session's preference files, one a LikesCacheKey, kept apart from other sessions' files. */
public final class ProviderPrefs {
    public final UserSession session;

    private ProviderPrefs(UserSession session) {
        this.session = session;
    }

    /** The one kept for session, made on the first call. */
    public static ProviderPrefs get(UserSession session) {
        synchronized (session) {
            ProviderPrefs prefs = (ProviderPrefs) session.getScoped(ProviderPrefs.class);
            if (prefs == null) {
                prefs = new ProviderPrefs(session);
                session.putScoped(prefs, ProviderPrefs.class);
            }
            return prefs;
        }
    }

    public SharedPreferences getPrefs(LikesCacheKey key) {
        String name = "user_" + session.userId + "_" + key.name().toLowerCase(Locale.ROOT);
        return instapro_2.ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
