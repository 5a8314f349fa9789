package app.ui;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

/** The kind of thread a target opens: msys keys are ACT threads, recipients a thread still pending. */
public final class ThreadKindResolver {
    private ThreadKindResolver() {
    }

    public static ThreadKind resolve(ThreadTarget target) {
        if (target instanceof MsysThreadKey) {
            return ThreadKind.ACT;
        }
        return target instanceof RecipientsTarget ? ThreadKind.PENDING : ThreadKind.DIRECT;
    }
}
