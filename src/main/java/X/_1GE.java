package X;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Sequence helpers. */
public final class _1GE {
    private _1GE() {
    }

    /** The sequence's elements, in order, in a new list. */
    public static <T> List<T> A00(Sequence<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
