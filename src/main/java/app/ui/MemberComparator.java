package app.ui;

import java.util.Comparator;

/** Orders thread members by username, ignoring case; members without one come last. */
public final class MemberComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        String a = ((ThreadMember) first).user.username;
        String b = ((ThreadMember) second).user.username;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareToIgnoreCase(b);
    }
}
