package app.ui;

/** What a subcompose layout's measure block composes its items through. */
public final class SubcomposeScope {
    public final SubcomposeState state;

    public SubcomposeScope(SubcomposeState state) {
        this.state = state;
    }
}
