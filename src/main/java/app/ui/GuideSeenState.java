package app.ui;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A session's guides by id, and the guides already reported seen in each Explore session. */
public final class GuideSeenState {
    public final Set<String> seenKeys = new HashSet<>();
    public final Map<String, GuideEntry> guidesById = new HashMap<>();
}
