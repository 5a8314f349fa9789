package X;

import java.util.List;
import java.util.Map;

/** A thread's title and members, with how many there are and may be. */
public final class ThreadInfoResponse {
    public int count;
    public int limit;
    public String title;
    public List members;
    public Map extras;
}
