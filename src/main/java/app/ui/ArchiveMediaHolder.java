package app.ui;

import android.content.SharedPreferences;

/** The preferences the archive and viewer settings of one session are kept in. */
public final class ArchiveMediaHolder {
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

    public void setConsecutiveNegInteractions(int count) {
        sharedPreferences.edit().putInt("consecutive_neg_interactions", count).apply();
    }
}
