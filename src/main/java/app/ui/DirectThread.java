package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/** A thread of the inbox, as its row and its message previews read it. */
public final class DirectThread implements BannerItem {
    public String threadId;
    public String title;
    public String avatarUrl;
    public List users = new ArrayList();
    public UserProfile2 owner;
    public boolean group;
    public boolean unsent;
    public boolean excluded;
    /** Whether the thread waits on the viewer's acceptance; read and written under the thread's lock, null for not. */
    public Boolean pendingFlag;
    /** The viewer's muted words that the thread holds. */
    public final List<String> mutedWords = new ArrayList<>();

    public boolean hasMutedWords() {
        return !mutedWords.isEmpty();
    }

    @Override
    public String getThreadId() {
        return threadId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getAvatar() {
        return avatarUrl;
    }

    /** The key a message to the thread goes out with: its id, and the ids of its users. */
    public DirectThreadKey getKey() {
        List<String> recipientIds = new ArrayList<>();
        for (Object user : users) {
            if (user instanceof PendingRecipient) {
                recipientIds.add(((PendingRecipient) user).userId);
            } else if (user instanceof User) {
                recipientIds.add(((User) user).id);
            }
        }
        return new DirectThreadKey(threadId, recipientIds);
    }

    @Override
    public List getUsers() {
        return users;
    }

    @Override
    public boolean isThreadItem() {
        return true;
    }

    @Override
    public boolean isGroup() {
        return group;
    }

    @Override
    public boolean isUnsent() {
        return unsent;
    }

    @Override
    public boolean isExcluded() {
        return excluded;
    }
}
