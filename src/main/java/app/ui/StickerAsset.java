package app.ui;

/** The art of a sticker, by asset name, at its size on screen. */
public final class StickerAsset {
    public final String assetName;
    public final float width;
    public final float height;

    public StickerAsset(String assetName, float width, float height) {
        this.assetName = assetName;
        this.width = width;
        this.height = height;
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
