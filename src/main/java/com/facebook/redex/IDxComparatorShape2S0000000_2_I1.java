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
    public final int compare(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                // Text segments (start, end), shortest first.
                return Integer.compare(segmentLength((Pair) obj), segmentLength((Pair) obj2));
            case 5:
                // The audio page's segments, earliest first.
                return Integer.compare(((AudioSegment) obj).startTimeMs, ((AudioSegment) obj2).startTimeMs);
            default:
                throw new IllegalStateException("no comparator case " + this.$t);
        }
    }

    private static int segmentLength(Pair segment) {
        return (Integer) segment.getSecond() - (Integer) segment.getFirst();
    }
}
