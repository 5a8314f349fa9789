package app.ui;

/** A profile named by its user id. */
public final class ProfileIdentifierById extends ProfileIdentifier {
    public final String id;

    public ProfileIdentifierById(String id) {
        this.id = id;
    }
}
