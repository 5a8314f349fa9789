package app.ui;

import kotlin.sequences.Sequence;

/** A sequence walked as an iterable. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static <T> Iterable<T> asIterable(Sequence<T> sequence) {
        return sequence::iterator;
    }
}
