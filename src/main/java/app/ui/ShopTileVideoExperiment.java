package app.ui;

/** Whether the shop's product tiles play videos, read once per holder. */
public final class ShopTileVideoExperiment {
    public final UserSession session;

    public ShopTileVideoExperiment(UserSession session) {
        this.session = session;
    }
}
