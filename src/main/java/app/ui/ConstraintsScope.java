package app.ui;

/** What a box's content that depends on its constraints is composed with: the subcompose scope and the constraints of this pass. */
public final class ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
