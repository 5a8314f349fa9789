package app.ui;

/** Hears the answer to the dialog that asks to link the account: link now, or consent given or declined. */
public interface LinkRequestListener {
    void onLinkRequested();

    void onConsent(boolean consented, boolean remember);
}
