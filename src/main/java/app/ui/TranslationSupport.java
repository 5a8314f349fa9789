package app.ui;

/** Whether a thread can be translated: the feature is on and the thread is not cross-app. */
public final class TranslationSupport {
    private TranslationSupport() {
    }

    public static boolean isAvailable(ThreadState thread, Session session) {
        return !thread.isInterop && ExperimentGate.get(session, false, "igd_android_thread_translation", "is_enabled");
    }
}
