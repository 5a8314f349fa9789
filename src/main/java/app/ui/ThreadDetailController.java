package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** The details screen of a direct thread: its actions and its button. */
public class ThreadDetailController {
    public final Fragment fragment;
    public final UserSession session;
    public final String threadId;

    public ThreadDetailController(Fragment fragment, UserSession session, String threadId) {
        this.fragment = fragment;
        this.session = session;
        this.threadId = threadId;
    }

    /** Opens the thread's actions. */
    public static void handleAction(ThreadDetailController controller) {
        Bundle arguments = ViewUtils.newSessionBundle(controller.session);
        arguments.putString("thread_id", controller.threadId);
        new ActivityLauncher(controller.fragment.requireActivity(), arguments, controller.session, ModalActivity.class, "direct_thread_actions").start(controller.fragment.requireActivity());
    }

    /** The screen's button closes the details and goes back to the thread. */
    public void handleButtonClick() {
        fragment.getParentFragmentManager().popBackStack();
    }
}
