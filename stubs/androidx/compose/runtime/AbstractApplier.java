// Stand-in for Compose runtime's AbstractApplier, whose way down the tree the app's merged lambdas take.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Applies changes to a tree: the current node, and the nodes above it, last the nearest. */
public class AbstractApplier implements Applier {
    public Object current;
    public final List<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.current = root;
    }
}
