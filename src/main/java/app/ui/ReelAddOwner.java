package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Holds the media being added to a reel and the ids of the reels it was added to. */
public final class ReelAddOwner {
    public UserSession userSession;
    public MediaItem media;
    public final List<String> addedIds = new ArrayList<>();
}
