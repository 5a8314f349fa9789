package app.ui;

/** The options of a profile field: whether it is on and required, and its key and value. */
public final class AdDraftOptions {
    public boolean isEnabled;
    public boolean isRequired;
    public String key = "";
    public String value = "";
}
