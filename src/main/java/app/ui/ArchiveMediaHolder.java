package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.OM7753.instapro_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** The preferences the archive and viewer settings of one session are kept in. */
public class ArchiveMediaHolder {
    private static final Map<UserSession, ArchiveMediaHolder> BY_SESSION = new WeakHashMap<>();

    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences mPreferences;

    public ArchiveMediaHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
        this.mPreferences = sharedPreferences;
    }

    /** The holder of session's own preferences file, in the application's context. */
    public static ArchiveMediaHolder getInstance(UserSession session) {
        synchronized (BY_SESSION) {
            ArchiveMediaHolder holder = BY_SESSION.get(session);
            if (holder == null) {
                holder = new ArchiveMediaHolder(instapro_2.ctx.getSharedPreferences("user_" + session.userId, Context.MODE_PRIVATE));
                BY_SESSION.put(session, holder);
                session.session = holder;
            }
            return holder;
        }
    }

    /** Lets the session's next getInstance read its preferences afresh. */
    public void reload() {
        synchronized (BY_SESSION) {
            BY_SESSION.values().remove(this);
        }
    }

    /** The flag kept under the key; false when none is. */
    public boolean getFlag(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    /** The ids kept in the set named by the key; empty when none are. */
    public Set<String> getSet(String key) {
        return sharedPreferences.getStringSet(key + "_ids", Collections.emptySet());
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void setConsecutiveNegInteractions(int count) {
        sharedPreferences.edit().putInt("consecutive_neg_interactions", count).apply();
    }
}
