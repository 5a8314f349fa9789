package app.ui;

import com.dalnera.model.keyword.Keyword;

/** A tap on an Explore cell: what the cell shows, where its items came from and the keyword it searches. */
public class MediaClickEvent {
    public ExploreItemInfo itemInfo;
    public ExploreSource source;
    public Keyword keyword;
    public String chainingSessionId;

    public String getNullableChainingSessionId() {
        return chainingSessionId;
    }
}
