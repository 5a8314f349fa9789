package app.ui;

import android.content.Context;

/** Ends what is left of a session's call when its screen goes. */
public final class CallCleaner {
    private static final CallCleaner INSTANCE = new CallCleaner();

    public static CallCleaner get() {
        return INSTANCE;
    }

    /** The session's call model is cleared: no call is current. */
    public void clear(UserSession session, Context context) {
        ModelStoreFactory.create(context.getApplicationContext(), session).store.callModels.postValue(null);
    }
}
