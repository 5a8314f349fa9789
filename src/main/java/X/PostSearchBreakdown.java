package X;

import java.util.List;

/** How many people found a post by search, and from where. */
public final class PostSearchBreakdown {
    public int totalCount;
    public List locations;
}
