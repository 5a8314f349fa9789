package app.ui;

/** How far the trends page is shown: its opacity, and whether it shows at all. */
public final class TrendsPageState {
    public final float alpha;
    public final boolean visible;

    public TrendsPageState(float alpha, boolean visible) {
        this.alpha = alpha;
        this.visible = visible;
    }
}
