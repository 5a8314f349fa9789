/*
 * Orders two values for sorting, with $t choosing how: (start, end) text pairs by length, or audio
 * segments by start time; any other $t throws on the first comparison, not at construction.
 */
package com.facebook.redex;

import app.ui.AudioSegment;

import java.util.Comparator;

import kotlin.Pair;

public final class IDxComparatorShape2S0000000_2_I1 implements Comparator {
    public final int $t;

    public IDxComparatorShape2S0000000_2_I1(int i) {
        this.$t = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.$t) {
            case 0:
                // Text segments (start, end), shortest first.
                return Integer.compare(segmentLength((Pair) left), segmentLength((Pair) right));
            case 5:
                // The audio page's segments, earliest first.
                return Integer.compare(((AudioSegment) left).startTimeMs, ((AudioSegment) right).startTimeMs);
            default:
                // The message carries the unknown $t.
                throw new IllegalStateException("no comparator case " + this.$t);
        }
    }

    /**
     * Length is end minus start; the pair (3, 10) gives 7. Both parts must be Integer, or the
     * unboxing cast throws.
     */
    private static int segmentLength(Pair segment) {
        return (Integer) segment.getSecond() - (Integer) segment.getFirst();
    }
}
