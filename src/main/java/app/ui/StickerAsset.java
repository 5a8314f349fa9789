package app.ui;

/** The art of a sticker, by asset name, at its size on screen. */
public final class StickerAsset {
    public final String assetName;
    public final float width;
    public final float height;
    /** A stored asset's render spec and id; null for art placed on screen. */
    public final Object spec;
    public final String id;

    public StickerAsset(String assetName, float width, float height) {
        this.assetName = assetName;
        this.width = width;
        this.height = height;
        this.spec = null;
        this.id = null;
    }

    /** A stored asset: its render spec, its id and the key of its rendered art, not yet sized. */
    public StickerAsset(Object spec, String id, String assetKey) {
        this.assetName = assetKey;
        this.width = 0;
        this.height = 0;
        this.spec = spec;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerAsset)) {
            return false;
        }
        StickerAsset asset = (StickerAsset) other;
        return assetName.equals(asset.assetName) && width == asset.width && height == asset.height;
    }

    @Override
    public int hashCode() {
        return (assetName.hashCode() * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height);
    }
}
