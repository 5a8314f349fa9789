package app.ui;

import java.util.List;

/** The share targets the server found for a search, with the search they answer. */
public final class ShareTargetsResult {
    public final String query;
    public final List targets;

    public ShareTargetsResult(String query, List targets) {
        this.query = query;
        this.targets = targets;
    }
}
