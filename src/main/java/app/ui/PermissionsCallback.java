package app.ui;

/**
 * Is told whether the linked account's token still holds the permissions the promote flow needs,
 * or of the viewer's answer to a message request; a callback overrides what it answers.
 */
public interface PermissionsCallback {
    default void onPermissionsValid() {
    }

    default void onPermissionsMissing() {
    }

    default void onAccepted(ThreadState threadState) {
    }

    default void onDeclined(ThreadState threadState) {
    }
}
