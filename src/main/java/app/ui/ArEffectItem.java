/*
 * Immutable list row for one location AR effect, holding its thumbnail URL and two attribution
 * strings. getKey identifies the row by effect id. isContentSame compares all four fields, so a
 * row with the same id but a changed thumbnail or attribution counts as changed content.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.geoassets.model.LocationArEffect;

public final class ArEffectItem implements ItemModel {
    public final LocationArEffect effect;
    public final ImageUrl thumbnailUrl;
    public final String attributedUserName;
    public final String attributedIgUserId;

    public ArEffectItem(ImageUrl thumbnailUrl, LocationArEffect effect, String attributedUserName, String attributedIgUserId) {
        this.effect = effect;
        this.thumbnailUrl = thumbnailUrl;
        this.attributedUserName = attributedUserName;
        this.attributedIgUserId = attributedIgUserId;
    }

    @Override
    public Object getKey() {
        return this.effect.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        // An argument that is not an ArEffectItem makes this cast throw ClassCastException.
        ArEffectItem other2 = (ArEffectItem) other;
        return Preconditions.areEqual(this.effect, other2.effect) && Preconditions.areEqual(this.thumbnailUrl, other2.thumbnailUrl) && Preconditions.areEqual(this.attributedUserName, other2.attributedUserName) && Preconditions.areEqual(this.attributedIgUserId, other2.attributedIgUserId);
    }
}
