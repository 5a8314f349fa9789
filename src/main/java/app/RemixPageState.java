package app;

/** What a remix page shows: the remixed clip's info once it has loaded. */
public final class RemixPageState {
    public final RemixInfo info;

    public RemixPageState(RemixInfo info) {
        this.info = info;
    }
}
