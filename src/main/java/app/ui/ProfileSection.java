package app.ui;

/** A section of a shop's profile: the item it opens on. */
public final class ProfileSection {
    public final Object item;

    public ProfileSection(Object item) {
        this.item = item;
    }
}
