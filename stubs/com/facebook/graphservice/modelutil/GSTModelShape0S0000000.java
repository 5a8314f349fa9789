// Stand-in for the graph service library's response model, which no registry serves.
package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;
import java.util.Map;

/** A graph response model; its fragment views (A0D, A0G, A0I) read the same tree as another shape. */
public class GSTModelShape0S0000000 extends TreeJNI {
    public GSTModelShape0S0000000(Map<Integer, Object> fields) {
        super(fields);
    }

    public final GSTModelShape0S0000000 A0D() {
        return this;
    }

    public final GSTModelShape0S0000000 A0G() {
        return this;
    }

    public final GSTModelShape0S0000000 A0I() {
        return this;
    }
}
