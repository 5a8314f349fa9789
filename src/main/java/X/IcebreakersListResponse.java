package X;

import java.util.List;

/** A page of a business's icebreakers and the cursor of the next one. */
public final class IcebreakersListResponse {
    public List items;
    public String nextCursor;
    public Boolean hasMore;
}
