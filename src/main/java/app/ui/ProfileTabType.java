package app.ui;

/** A tab of a profile, by the value its events log. */
public enum ProfileTabType {
    GRID("grid");

    public final String value;

    ProfileTabType(String value) {
        this.value = value;
    }
}
