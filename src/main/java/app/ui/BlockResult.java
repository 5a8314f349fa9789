package app.ui;

/** What a block or unblock request answered: whether the user is now blocked. */
public final class BlockResult {
    public final boolean blocked;

    public BlockResult(boolean blocked) {
        this.blocked = blocked;
    }
}
