package app.ui;

/** The dialog to show next: its title and message. */
public final class DialogRequest {
    public final String title;
    public final String message;

    public DialogRequest(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
