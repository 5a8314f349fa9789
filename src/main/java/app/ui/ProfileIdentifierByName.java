package app.ui;

/** A profile named by its username. */
public final class ProfileIdentifierByName extends ProfileIdentifier {
    public final String username;

    public ProfileIdentifierByName(String username) {
        this.username = username;
    }
}
