package app.ui;

/** Asks the toast host to show a toast. */
public final class ToastShowEvent {
    public final AccountListenerSource toast;

    public ToastShowEvent(AccountListenerSource toast) {
        this.toast = toast;
    }
}
