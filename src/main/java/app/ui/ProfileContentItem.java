package app.ui;

/** A profile's header row: its content and its place among the rows. */
public final class ProfileContentItem {
    public final ProfileContent content;
    public final int index;

    public ProfileContentItem(ProfileContent content, int index) {
        this.content = content;
        this.index = index;
    }
}
