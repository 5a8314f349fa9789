package app;

/**
 * The server's answer when an edit may need confirming: with success, the dialog to show (its
 * title, message and the texts of its two buttons).
 */
public final class DialogPayload {
    public boolean success;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
}
