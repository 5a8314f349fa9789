package app.ui;

import java.util.Set;

/**
 * Follows a change of the account's type: the switch's progress and outcome, and the lookup of
 * which type the account may switch to. A listener that only follows switches ignores lookups.
 * After a switch the listener's screen is reloaded (through a ReloadRunnable).
 */
public interface AccountTypeListener extends ShopsRowDelegate {
    void onSwitchStarted();

    void onSwitchFinished();

    void onSwitchFailed(String message, String error, String errorCode);

    void onSwitchSucceeded(AccountType accountType);

    default void onLookupSucceeded(Integer accountMode, Set userIds) {
    }

    default void onLookupFailed() {
    }
}
