package app.ui;

/** A loaded profile: the content its header row shows, and that row's place among the rows. */
public final class ProfileStateLoaded {
    public final ProfileContent content;
    public final int index;

    public ProfileStateLoaded(ProfileContent content, int index) {
        this.content = content;
        this.index = index;
    }
}
