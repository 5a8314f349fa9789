package X;

import java.util.Set;

/** The reels one module asked the server for. */
public class ScopeTracker {
    public final String moduleName;
    public final Set<String> reelIds;

    public ScopeTracker(String moduleName, Set<String> reelIds) {
        this.moduleName = moduleName;
        this.reelIds = reelIds;
    }
}
