/*
 * Gives static access to the session's MutedWordsFilterManager, fetched with getScoped from the
 * manager's class and its constructor reference.
 */
package app.ui;

import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.MutedWordsFilterManager;

/** The muted words filter of each session. */
public final class MutedWordsFilterLookup {
    private MutedWordsFilterLookup() {
    }

    public static MutedWordsFilterManager getFilterManager(UserSession session) {
        return session.getScoped(MutedWordsFilterManager::new, MutedWordsFilterManager.class);
    }
}
