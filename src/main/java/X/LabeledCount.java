package X;

import java.util.Collection;

/** A count under a label (a place, a search, an account); ordered by count. */
public final class LabeledCount implements Comparable<LabeledCount> {
    public final String label;
    public final int count;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public static void addTo(String label, Collection counts, int count) {
        counts.add(new LabeledCount(label, count));
    }

    @Override
    public int compareTo(LabeledCount other) {
        return Integer.compare(count, other.count);
    }
}
