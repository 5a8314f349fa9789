package X;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects what a change remembered (A00), forgot (A01), the side effects it runs (A02), and what was left (A03). */
public final class Id1 implements Iui {
    public final List<Object> A00 = new ArrayList<>();
    public final List<Object> A01 = new ArrayList<>();
    public final List<Object> A02 = new ArrayList<>();
    public final Set<Object> A03 = new LinkedHashSet<>();
}
