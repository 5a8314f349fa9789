package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The reels a screen shows. */
public final class ReelRepository {
    public final List<ReelHolder> reels = new ArrayList<>();

    /** Drops a deleted reel and takes the screen that showed it back to the profile. */
    public void removeReel(ReelHolder reel, ProfileNavigator navigator) {
        reels.remove(reel);
        navigator.returnToProfile();
    }
}
