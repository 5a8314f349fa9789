package X;

import java.util.ArrayList;
import java.util.List;

/** Applies changes to a tree: the current node, and the nodes above it, last the nearest. */
public class InQ implements ItC {
    public Object A00;
    public final List<Object> A02 = new ArrayList<>();

    public InQ(Object root) {
        this.A00 = root;
    }
}
