package app.ui;

import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

public final class LiveBroadcast {
    public String id;
    public String mediaId;
    public User owner;
    public int viewerCount;
    public AudienceType audienceType;
    public BroadcastStatus status;
    public ProductLaunchInfo launchInfo;
    /** Whether the broadcast plays now, for a viewer who opens it. */
    public PlaybackState playbackState;

    /** The reel that the session's store holds for this broadcast, or null when it holds none. */
    public Reel resolve(UserSession session) {
        ReelStore store = ReelStore.getInstance(session);
        synchronized (store) {
            for (Reel reel : store.reels.values()) {
                if (reel.liveBroadcast != null && id != null && id.equals(reel.liveBroadcast.id)) {
                    return reel;
                }
            }
        }
        return null;
    }
}
