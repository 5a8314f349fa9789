package app.ui;

/** What a thread row's left side shows: its avatar, the badge over it, the reel ring, its icon, its actions and the reel's description. */
public final class InboxRowContent {
    public final AvatarImage avatarImage;
    public final AvatarModel badge;
    public final ReelRing reelRing;
    public final ThreadIcon threadIcon;
    public final ThreadActions threadActions;
    public final String reelDescription;

    public InboxRowContent(AvatarImage avatarImage, AvatarModel badge, ReelRing reelRing, ThreadIcon threadIcon,
            ThreadActions threadActions, String reelDescription) {
        this.avatarImage = avatarImage;
        this.badge = badge;
        this.reelRing = reelRing;
        this.threadIcon = threadIcon;
        this.threadActions = threadActions;
        this.reelDescription = reelDescription;
    }
}
