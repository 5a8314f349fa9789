package app;

/** What a co-watch view is bound to: the players it controls. */
public final class CowatchPlayerBinding {
    public final CowatchPlayerHolder playerHolder;

    public CowatchPlayerBinding(CowatchPlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
