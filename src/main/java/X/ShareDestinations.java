package X;

import java.util.List;

/** Where a post was shared to. */
public final class ShareDestinations {
    public List entries;
}
