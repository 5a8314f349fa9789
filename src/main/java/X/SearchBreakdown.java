package X;

import java.util.List;

/** How many people found a story by search, and by which searches. */
public final class SearchBreakdown {
    public int totalCount;
    public List queries;
}
