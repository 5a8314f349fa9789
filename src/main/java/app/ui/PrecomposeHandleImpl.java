package app.ui;

/** An item precomposed by its subcompose state under its key. */
public final class PrecomposeHandleImpl implements PrecomposeHandle {
    public final SubcomposeState owner;
    public final Object key;

    public PrecomposeHandleImpl(SubcomposeState owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
