package app.ui;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.discovery.geoassets.model.LocationArEffect;

/** Loads an AR effect cell's image once the cell is bound to its view. */
public final class ArThumbnailLoader implements ArEffectSource {
    @Override
    public void onItemBound(ArImageSpec item, View view) {
        LocationArEffect effect = (LocationArEffect) item.model;
        if (effect.imageUrl != null && view instanceof IgImageView) {
            ((IgImageView) view).setUrl(effect.imageUrl, this);
        }
    }
}
