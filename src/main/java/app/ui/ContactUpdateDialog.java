package app.ui;

/** Asks to confirm the contact point typed on its screen before it is sent. */
public final class ContactUpdateDialog {
    public final ContactPointFragment fragment;

    public ContactUpdateDialog(ContactPointFragment fragment) {
        this.fragment = fragment;
    }
}
