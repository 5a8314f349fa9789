/*
 * Defers handling of an intent until some work completes: when onComplete fires, the stored
 * intent, session and share callback go to ClaimingStateWriter.
 */
package app.ui;

import android.content.Intent;

public final class IntentCompletionAction implements CompletionListener {
    public final ShareCallback shareCallback;
    public final UserSession userSession;
    public final int requestCode;
    public final Intent intent;

    public IntentCompletionAction(Intent intent, UserSession userSession, ShareCallback shareCallback) {
        this.userSession = userSession;
        // Fixed at -1. The constructor never takes a request code from callers.
        this.requestCode = -1;
        this.intent = intent;
        this.shareCallback = shareCallback;
    }

    @Override
    public final void onComplete() {
        ClaimingStateWriter.handleIntent(this.intent, this.userSession, this.shareCallback, this.requestCode);
    }
}
