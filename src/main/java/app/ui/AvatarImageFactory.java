package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** Makes a thread row's avatar from the thread's other members when it has no picture of its own. */
public final class AvatarImageFactory {
    private AvatarImageFactory() {
    }

    /** The member's picture; else the first participant's; else the thread's initials. */
    public static AvatarImage create(ThreadMember member, ThreadState2 state, UserSession session) {
        if (member != null && member.user != null && member.user.profilePicUrl != null) {
            return new UrlAvatarImage(member.user.profilePicUrl);
        }
        List participants = state.getParticipants();
        if (!participants.isEmpty()) {
            ImageUrl url = ((ThreadParticipant) participants.get(0)).avatarUrl;
            if (url != null) {
                return new UrlAvatarImage(url);
            }
        }
        return new InitialsAvatar(new InitialsIcon(state.getThreadReference()));
    }

    /** An avatar drawn from the thread's initials. */
    public static final class InitialsAvatar implements AvatarImage {
        public final InitialsIcon initials;

        public InitialsAvatar(InitialsIcon initials) {
            this.initials = initials;
        }
    }
}
