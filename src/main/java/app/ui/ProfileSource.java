package app.ui;

/** Where a profile shown, or a section of profile cards, comes from: the surface's name, and the user it stands for when it stands for one. */
public final class ProfileSource {
    public final String name;
    public final String userId;

    public ProfileSource(String name, String userId) {
        this.name = name;
        this.userId = userId;
    }
}
