package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

/** The reels a reel cell chains through, from the one tapped on. */
public final class ReelChainingData {
    public final ReelChainingSource source;
    public final ReelChainingSource chainingSource;
    public final List<Reel> candidates;
    public final boolean isPaginated;
    public List<Reel> reels;

    public ReelChainingData(ReelChainingSource source, List<Reel> candidates, boolean isPaginated) {
        this.source = source;
        this.chainingSource = source;
        this.candidates = candidates;
        this.isPaginated = isPaginated;
    }

    /** The reels to chain through: the candidates, the session user's own reel left out. */
    public static void prepare(ReelChainingData data, UserSession session) {
        List<Reel> reels = new ArrayList<>();
        for (Reel reel : data.candidates) {
            if (!reel.isMine(session)) {
                reels.add(reel);
            }
        }
        data.reels = reels;
    }

    public Reel getFirstReel(UserSession session) {
        return reels == null || reels.isEmpty() ? null : reels.get(0);
    }
}
