package X;

import android.util.Pair;

/** A width and height handed on as a pair. */
public final class PairSize extends Pair<Integer, Integer> {
    public PairSize(int width, int height) {
        super(width, height);
    }
}
