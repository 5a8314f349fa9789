package app.ui;

/**
 * Hears a screen: the events the session's bus posts for the class it registered under, and the
 * actions of the screen's buttons (primary, secondary and tertiary, dismiss, retry and load). Each
 * listener answers those it handles; the others do nothing.
 */
public interface EventListener2 extends EventCallback {
    @Override
    default void onEvent(Object event) {
    }

    default void onPrimaryAction() {
    }

    default void onSecondaryAction() {
    }

    default void onTertiaryAction() {
    }

    default void onDismiss() {
    }

    default void onRetry() {
    }

    default void onLoad() {
    }
}
