package app.ui;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** A session's store for its prompts' flows: one per session, with the logger that times them. */
public final class PromptStore {
    public final UserFlowLogger flowLogger = new UserFlowLogger();

    public static PromptStore get(UserSession session) {
        PromptStore store = (PromptStore) session.getScoped(PromptStore.class);
        if (store == null) {
            store = new PromptStore();
            session.putScoped(store, PromptStore.class);
        }
        return store;
    }

    public static UserFlowLogger getFlowLogger(UserSession session) {
        return get(session).flowLogger;
    }
}
