package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier: the chain of elements a node is decorated with, outermost first. An element is a chain of itself alone. */
public class SizeSpec2 {
    /** The modifier with no elements. */
    public static final ModifierCompanion empty = new ModifierCompanion();

    public final List<SizeSpec2> elements;

    public SizeSpec2() {
        this.elements = Collections.singletonList(this);
    }

    SizeSpec2(List<SizeSpec2> elements) {
        this.elements = elements;
    }

    /** This modifier's elements followed by the other's. */
    public SizeSpec2 then(SizeSpec2 other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<SizeSpec2> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new SizeSpec2(Collections.unmodifiableList(chain));
    }
}
