/*
 * Binds ArEffectItem rows into netego effect cells, each with a circular thumbnail, two text
 * lines, a dismiss button and a try button. The thumbnail and try button get listeners carrying
 * this adapter, the holder and the item, the same three values that onEffectTapped takes.
 * onEffectTapped logs a preview-tap event for the effect id. It then asks the repository to open
 * the effect on the MAP_NETEGO surface with a new session id.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.instathunder.app.R;

public final class ArNetEgoEffectAdapter extends ViewBinder {
    public final ArEffectRepository repository;
    public final ActivityOwner viewer;
    public final ArAnalyticsLogger analyticsLogger;
    public final ArNetEgoCallback callback;

    public ArNetEgoEffectAdapter(ActivityOwner viewer, ArEffectRepository repository, ArAnalyticsLogger analyticsLogger, ArNetEgoCallback callback) {
        this.callback = callback;
        this.repository = repository;
        this.viewer = viewer;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        ArEffectItem effectItem = (ArEffectItem) model;
        ArNetEgoViewHolder viewHolder = (ArNetEgoViewHolder) holder;
        // The dismiss button's listener is built with code 8 and receives this adapter and the
        // item.
        ShopUiHelper.setClickListener(8, viewHolder.dismissButton, this, effectItem);

        ImageUrl thumbnailUrl = effectItem.thumbnailUrl;
        CircularImageView thumbnail = viewHolder.thumbnail;
        if (thumbnailUrl != null) {
            thumbnail.setVisibility(View.VISIBLE);
            thumbnail.setUrl(thumbnailUrl, viewer);
        } else {
            // INVISIBLE rather than GONE keeps the thumbnail's layout space, so cells with and
            // without a thumbnail line up alike.
            thumbnail.setVisibility(View.INVISIBLE);
        }

        // The thumbnail and the try button share one helper and are told apart by codes 10 and 9.
        DialogPresenter.setClickListener12(thumbnail, effectItem, this, viewHolder, 10);
        DialogPresenter.setClickListener12(viewHolder.tryButton, effectItem, this, viewHolder, 9);

        // effectNameView shows the item's attributedUserName field and creatorNameView shows its
        // attributedIgUserId. ArEffectsAdapter fills those two fields from a preview's effect name
        // and attributed user name, in that order.
        viewHolder.effectNameView.setText(effectItem.attributedUserName);
        viewHolder.creatorNameView.setText(effectItem.attributedIgUserId);
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View inflate = CollectionUtils.inflate(inflater, parent, R.layout.item_location_ar_effect_net_ego);
        return new ArNetEgoViewHolder(inflate);
    }

    @Override
    public Class modelClass() {
        return ArEffectItem.class;
    }

    public static void onEffectTapped(ArNetEgoEffectAdapter adapter, ArNetEgoViewHolder holder, ArEffectItem effectItem) {
        ArAnalyticsLogger analyticsLogger = adapter.analyticsLogger;
        LocationArEffect effect = effectItem.effect;
        String effectId = effect.id;
        // A null effect id stops the tap here, before anything is logged or opened.
        Preconditions.checkNotNull(effectId, 0);
        USLEBaseShape0S0000000 logEvent = ArAnalyticsLogger.createEvent(analyticsLogger, "instagram_map_effect_netego_preview_tap");
        logEvent.setEffectId(effectId);
        logEvent.log();
        ArEffectRepository repository = adapter.repository;
        Context context = ClassUtils.getItemContext(holder);
        String effectKey = effect.id;
        // A new session id is generated on every tap, so each open gets its own id.
        String sessionId = CollectionUtils.generateSessionId();
        ActivityOwner viewer = adapter.viewer;
        ArSurface surface = ArSurface.MAP_NETEGO;
        // viewer fills two argument slots of openEffect. The holder's item view is cast to
        // ViewGroup, so the cell's root view must be a ViewGroup or the cast fails.
        repository.openEffect(context, (ViewGroup) holder.itemView, viewer, viewer, surface, effectKey, sessionId);
    }
}
