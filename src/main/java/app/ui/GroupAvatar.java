package app.ui;

/** A row's avatar made of the thread's members' faces. */
public final class GroupAvatar implements AvatarModel {
    public final AvatarBundle bundle;

    public GroupAvatar(AvatarBundle bundle) {
        this.bundle = bundle;
    }
}
