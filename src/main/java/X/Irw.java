package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier: a chain of elements, each element a chain of itself alone. */
public class Irw {
    /** The modifier with no elements. */
    public static final Iik A00 = new Iik();

    public final List<Irw> chain;

    public Irw() {
        this.chain = Collections.singletonList(this);
    }

    protected Irw(List<Irw> chain) {
        this.chain = chain;
    }

    /** This modifier's elements followed by the other's. */
    public Irw Cbe(Irw other) {
        if (other.chain.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return other;
        }
        List<Irw> combined = new ArrayList<>(chain);
        combined.addAll(other.chain);
        return new Irw(Collections.unmodifiableList(combined));
    }
}
