package app.ui;

/** The page an ad runs for, by the name its profile shows. */
public final class OwnerProfile {
    public final String profileName;

    public OwnerProfile(String profileName) {
        this.profileName = profileName;
    }
}
