/*
 * Value type for a sticker overlay. Two overlays are equal only when both their size and their
 * asset are equal, and the hash covers the same two fields.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

import java.util.Objects;

/** A sticker overlay: its size on screen and the art it shows. */
public final class StickerContent extends OverlayContent {
    public final DataClassGroupingCSuperShape0S0002000 size;
    public final StickerAsset asset;

    public StickerContent(DataClassGroupingCSuperShape0S0002000 size, StickerAsset asset) {
        this.size = size;
        this.asset = asset;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-StickerContent argument gives false. A null size or asset in this object
        // throws instead.
        if (!(other instanceof StickerContent)) {
            return false;
        }
        StickerContent content = (StickerContent) other;
        return size.equals(content.size) && asset.equals(content.asset);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal contents get equal hashes.
        // StickerAsset's own hash and equals both ignore spec and id.
        return Objects.hash(size, asset);
    }
}
