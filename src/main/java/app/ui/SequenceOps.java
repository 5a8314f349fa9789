package app.ui;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The steps of a sequence's pipeline: each item changed, nulls dropped, the items gathered. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** Each item as the function gives it. */
    public static Sequence<Object> transform(Function1<Object, Object> function, Sequence<Object> sequence) {
        return SequencesKt.map(sequence, function);
    }

    /** The items that are not null. */
    public static Sequence<Object> wrap(Sequence<Object> sequence) {
        return SequencesKt.filterNotNull(sequence);
    }

    /** Adds every item to the collection, which it hands back. */
    public static <C extends Collection<Object>> C collectInto(C collection, Sequence<Object> sequence) {
        return SequencesKt.toCollection(sequence, collection);
    }
}
