package app.ui;

import com.dalnera.model.reels.Reel;

/** Whether the viewer blocked a shared story from the story it appears in. */
public final class StoryFlagState {
    public final Reel reel;
    public boolean blocked;

    public StoryFlagState(Reel reel, boolean blocked) {
        this.reel = reel;
        this.blocked = blocked;
    }
}
