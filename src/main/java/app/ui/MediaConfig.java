package app.ui;

import java.util.Set;

/** A room's call setup: its mode, the room, its link, the keys of its sources and three switches. */
public final class MediaConfig {
    public Integer mode;
    public String roomId;
    public Object link;
    public Set<String> sources;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    /** A copy of base; each bit set in keep (roomId first) keeps base's value instead of the given one. */
    public static MediaConfig copyWith(MediaConfig base, String roomId, Object link, Set<String> sources, int keep,
                                       boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        MediaConfig copy = new MediaConfig();
        copy.mode = base.mode;
        copy.roomId = (keep & 1) != 0 ? base.roomId : roomId;
        copy.link = (keep & 2) != 0 ? base.link : link;
        copy.sources = (keep & 4) != 0 ? base.sources : sources;
        copy.firstFlag = (keep & 8) != 0 ? base.firstFlag : firstFlag;
        copy.secondFlag = (keep & 16) != 0 ? base.secondFlag : secondFlag;
        copy.thirdFlag = (keep & 32) != 0 ? base.thirdFlag : thirdFlag;
        return copy;
    }
}
