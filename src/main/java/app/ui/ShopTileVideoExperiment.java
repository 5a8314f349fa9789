package app.ui;

/** Whether the shop's product tiles play videos, read once per holder. */
public final class ShopTileVideoExperiment {
    public final UserSession A00;

    public ShopTileVideoExperiment(UserSession session) {
        this.A00 = session;
    }
}
