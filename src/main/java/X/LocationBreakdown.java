package X;

import java.util.List;

/** A post's reach by place. */
public final class LocationBreakdown {
    public List entries;
}
