package app.ui;

/**
 * A view (or component) as the design system tree sees it: what it wraps, its parent, its kind, and the states
 * that give its own design system, the one it hands its children, the root wrapper and whether it is shown.
 */
public final class ViewWrapper {
    public final Object wrapped;
    private final ViewWrapper parent;
    public final Variant kind;
    public final State2 sourceState = new State2(SourceKind.CUSTOM);
    public final State2 nextSourceState = new State2(SourceKind.CUSTOM);
    public final State2 rootSource;
    public final State2 shownState = new State2(true);

    public ViewWrapper(Object wrapped, ViewWrapper parent, Variant kind) {
        this.wrapped = wrapped;
        this.parent = parent;
        this.kind = kind;
        this.rootSource = new State2(parent == null ? this : parent.rootSource.getValue());
    }

    public ViewWrapper parent() {
        return parent;
    }

    /** The nearest wrapped view, from this wrapper up, whose own design system is the kind; null when none is. */
    public static Object findSource(SourceKind kind, ViewWrapper wrapper) {
        for (ViewWrapper current = wrapper; current != null; current = current.parent) {
            if (current.sourceState.getValue() == kind) {
                return current.wrapped;
            }
        }
        return null;
    }
}
