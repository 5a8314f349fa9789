package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Gets the app's text in the device's language from the server, once per language; the choice to show
 * the English text instead is kept in the device's preferences.
 */
public final class FontDownloadManager {
    private static final String PREF_USE_FALLBACK = "downloadable_strings_use_fallback";
    private static final FontDownloadManager INSTANCE = new FontDownloadManager();

    /** What the manager does: whether the English text is shown instead of the downloaded one. */
    public static final class Config {
        public final AtomicReference<Boolean> useFallback = new AtomicReference<>(Boolean.FALSE);
    }

    /** Hears how a load ended. */
    public interface Listener {
        void onLoaded(boolean succeeded);
    }

    public final Config config = new Config();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ApiError lastError;
    private boolean loaded;

    private FontDownloadManager() {
        config.useFallback.set(SharedPrefsHolder.getInstance().prefs.getBoolean(PREF_USE_FALLBACK, false));
    }

    public static FontDownloadManager getInstance() {
        return INSTANCE;
    }

    /** The text is ready: loaded already, or the English text is used. */
    public synchronized boolean isReady() {
        return loaded || Boolean.TRUE.equals(config.useFallback.get());
    }

    public synchronized void clearError() {
        lastError = null;
    }

    /** Keeps the config in the device's preferences; with the English text chosen, nothing waits for a load. */
    public static void update(FontDownloadManager manager) {
        SharedPrefsHolder.getInstance().prefs.edit()
                .putBoolean(PREF_USE_FALLBACK, Boolean.TRUE.equals(manager.config.useFallback.get()))
                .apply();
    }

    /** Loads the text of the device's language off the main thread; the listener hears the end on the main thread. */
    public void load(UserSession session, Listener listener) {
        ApiExecutor.schedule(() -> {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setGetMethod();
            builder.setPath("resources/strings/");
            builder.addParam("locale", Locale.getDefault().toLanguageTag());
            Object answer = builder.build().fetch();
            boolean succeeded;
            synchronized (this) {
                lastError = answer instanceof ApiError ? (ApiError) answer : null;
                loaded = lastError == null;
                succeeded = loaded;
            }
            mainHandler.post(() -> listener.onLoaded(succeeded));
        });
    }
}
