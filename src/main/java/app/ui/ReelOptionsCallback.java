package app.ui;

import com.dalnera.model.reels.Reel;

/** What the options sheet of a reel's user does: open the user's profile, or the reel itself. */
public interface ReelOptionsCallback {
    void openProfile(UserProfile2 user);

    void openStory(Reel reel, UserProfile2 user);
}
