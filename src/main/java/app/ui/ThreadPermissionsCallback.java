package app.ui;

/** Acts on the answer to a message request: accepting shows the composer, declining leaves the thread. */
public final class ThreadPermissionsCallback implements PermissionsCallback {
    public final DirectThreadToggleController controller;

    public ThreadPermissionsCallback(DirectThreadToggleController controller) {
        this.controller = controller;
    }

    @Override
    public void onAccepted(ThreadState threadState) {
        threadState.folder = "inbox";
        controller.applyComposerState(ComposerState.from(threadState, controller.userSession));
    }

    /** The request is declined: the thread takes no more messages and the screen closes. */
    @Override
    public void onDeclined(ThreadState threadState) {
        threadState.disabled = true;
        DirectCaches.get(controller.userSession).put(ThreadIds.toThreadKey(threadState.threadId), threadState);
        controller.fragmentActivity.onBackPressed();
    }
}
