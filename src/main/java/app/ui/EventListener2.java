package app.ui;

/** Hears the actions of a screen's buttons: primary, secondary and tertiary, dismiss, retry and load. */
public interface EventListener2 {
    void onPrimaryAction();

    void onSecondaryAction();

    void onTertiaryAction();

    void onDismiss();

    void onRetry();

    void onLoad();
}
