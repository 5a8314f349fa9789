package app.ui;

/** Asks the toast host to hide a toast. */
public final class ToastHideEvent {
    public final AccountListenerSource toast;

    public ToastHideEvent(AccountListenerSource toast) {
        this.toast = toast;
    }
}
