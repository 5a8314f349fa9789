package app.ui;

import java.util.List;

/** One row of the direct inbox: a thread, or an item shown in its place. */
public interface BannerItem {
    String getThreadId();

    String getTitle();

    /** The URL of the thread's picture, or null when it has none. */
    String getAvatar();

    /** The thread's other users. */
    List<UserProfile2> getUsers();

    boolean isThreadItem();

    boolean isGroup();

    boolean isUnsent();

    /** A thread that holds an audio room; a thread holds none unless it says so. */
    default boolean isAudioRoom() {
        return false;
    }

    /** What the item shows when it stands as a banner: by default, the thread it is. */
    default BannerContent content() {
        return new BannerContent(getThreadId());
    }

    /** Left out of the call recipients unless calls are allowed for it. */
    boolean isExcluded();
}
