/*
 * List row pairing a location AR effect with its optional preview and its position in the list.
 * Rows are keyed by effect id, and content is compared by preview effect id when the other row has
 * one.
 */
package app.ui;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

public final class ArEffectPreviewItem implements ItemModel {
    public final int position;
    public final LocationArEffect effect;
    public final ArEffectPreview preview;

    public ArEffectPreviewItem(LocationArEffect effect, ArEffectPreview preview, int position) {
        this.effect = effect;
        this.position = position;
        this.preview = preview;
    }

    @Override
    public Object getKey() {
        return this.effect.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        ArEffectPreviewItem other2 = (ArEffectPreviewItem) other;
        // When the other row has a preview with an effect id, only preview effect ids are
        // compared. For example, if this row has no preview, that id is compared with null and the
        // rows differ.
        if (other2 != null && other2.preview != null && other2.preview.effectId != null) {
            return Preconditions.areEqual(other2.preview.effectId, this.preview != null ? this.preview.effectId : null);
        }
        // Otherwise the plain effect ids are compared. A null other row, or a null effect id on
        // it, means the content differs.
        if (other2 == null || other2.effect.id == null) {
            return false;
        }
        return other2.effect.id.equals(this.effect.id);
    }
}
