package X;

import java.util.List;

/** Where a story was shared to. */
public final class ShareBreakdown {
    public List entries;
}
