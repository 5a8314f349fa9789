package app.ui;

/** An account suggested on the contact point step, and that step. */
public final class AutocompleteHolder {
    public final ContactPointTriageFragment contact;
    public final AutocompleteAccount settings;

    public AutocompleteHolder(ContactPointTriageFragment contact, AutocompleteAccount settings) {
        this.contact = contact;
        this.settings = settings;
    }
}
