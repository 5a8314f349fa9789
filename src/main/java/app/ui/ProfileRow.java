package app.ui;

/** A row showing a linked profile; a tap opens that profile. */
public final class ProfileRow {
    public final String profile;

    public ProfileRow(String profile) {
        this.profile = profile;
    }
}
