package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * A thread's theme picker: the themes by id, the thread (by id and key) whose theme it changes,
 * the theme it had when opened, and who hears the theme picked.
 */
public final class ThreadThemePicker {
    public final UserSession userSession;
    public final String threadId;
    public final ThreadKey threadKey;
    public final AnalyticsContext logger;
    public final Map<String, ThreadTheme> themesById = new HashMap<>();
    public String currentThemeId;
    public ThemeListener listener;

    public ThreadThemePicker(UserSession userSession, String threadId, ThreadKey threadKey, String currentThemeId) {
        this.userSession = userSession;
        this.threadId = threadId;
        this.threadKey = threadKey;
        this.currentThemeId = currentThemeId;
        this.logger = AnalyticsContext.forSession(userSession);
    }

    /** Hears the theme picked. */
    public interface ThemeListener {
        void onThemeSelected(ThreadTheme theme);
    }
}
