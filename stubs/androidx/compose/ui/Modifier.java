// Stand-in for Compose UI's Modifier, the chain of elements that the app's merged lambdas build and hand on.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier: a chain of elements, each element a chain of itself alone. */
public class Modifier {
    /** The modifier with no elements. */
    public static final Companion Companion = new Companion();

    public final List<Modifier> chain;

    public Modifier() {
        this.chain = Collections.singletonList(this);
    }

    protected Modifier(List<Modifier> chain) {
        this.chain = chain;
    }

    /** This modifier's elements followed by the other's. */
    public Modifier then(Modifier other) {
        if (other.chain.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return other;
        }
        List<Modifier> combined = new ArrayList<>(chain);
        combined.addAll(other.chain);
        return new Modifier(Collections.unmodifiableList(combined));
    }

    /** The modifier with no elements, which others are chained to. */
    public static final class Companion extends Modifier {
        private Companion() {
            super(Collections.emptyList());
        }
    }
}
