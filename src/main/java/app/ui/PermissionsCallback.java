package app.ui;

/** Is told of the viewer's answer to a message request. */
public interface PermissionsCallback {
    void onAccepted(ThreadState threadState);

    void onDeclined(ThreadState threadState);
}
