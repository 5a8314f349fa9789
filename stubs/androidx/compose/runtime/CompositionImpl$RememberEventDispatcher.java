// Stand-in for Compose runtime's CompositionImpl.RememberEventDispatcher, whose lists the app's merged lambdas fill.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects what a change remembered, forgot, the side effects it runs, and what was left. */
public final class CompositionImpl$RememberEventDispatcher implements RememberManager {
    public final List<Object> remembering = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();
    public final List<Object> sideEffects = new ArrayList<>();
    public final Set<Object> abandoning = new LinkedHashSet<>();
}
