package app.ui;

/** Deletes the message threads picked in the inbox. */
public class ThreadDeleteFragment extends BaseFragment4 {
    public UserSession userSession;
    public ThreadDataHolder dataHolder;
    public final java.util.List<ThreadKey> threadKeys = new java.util.ArrayList<>();
    /** Threads are being picked to delete. */
    public boolean deleting;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "thread_delete";
    }

    /** Starts or ends picking threads to delete; ending clears the picked ones. */
    public static void updateDeleteState(ThreadDeleteFragment fragment, boolean deleting) {
        fragment.deleting = deleting;
        if (!deleting) {
            fragment.threadKeys.clear();
        }
    }
}
