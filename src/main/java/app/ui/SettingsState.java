package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether a setting is on (null while it is not known), and the state of the prompt that asks
 * to rate the app: whether the store was opened, the prompts shown since, and a refusal. persist
 * keeps the prompt's state in the app's preferences.
 */
public final class SettingsState {
    public Boolean enabled;
    public Context context;
    public boolean openedStore;
    public int promptCount;
    public boolean declined;

    public static void persist(SettingsState state) {
        SharedPreferences prefs = state.context.getSharedPreferences("rate_app_prompt", Context.MODE_PRIVATE);
        prefs.edit()
                .putBoolean("opened_store", state.openedStore)
                .putInt("prompt_count", state.promptCount)
                .putBoolean("declined", state.declined)
                .apply();
    }
}
