package app.ui;

/** A stored row of a rendered sticker effect: the effect, its ids, its render progress and size. */
public final class StickerEffectRow {
    public final Object effect;
    public final String id;
    public final String label;
    public final String assetKey;
    public final float progress;
    public final int order;
    public final int width;
    public final int height;

    public StickerEffectRow(Object effect, String id, String label, String assetKey, float progress, int order, int width, int height) {
        this.effect = effect;
        this.id = id;
        this.label = label;
        this.assetKey = assetKey;
        this.progress = progress;
        this.order = order;
        this.width = width;
        this.height = height;
    }
}
