/*
 * Binds a list of location AR effects into the nested items adapter of one holder, turning each
 * effect whose id is not in seenEffectIds into an ArEffectItem. bind stores the list and builds
 * rows from the repository's current preview map. It also asks the repository for previews of
 * effects that have none. ArStateListener later rebuilds the same holder's rows when the
 * repository reports new state. A rebuild uses the effects list last stored by bind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArEffectsAdapter extends ViewBinder {
    public final ArEffectRepository repository;
    public final ActivityOwner viewerContext;
    public final ArAnalyticsLogger analyticsLogger;
    public final ArEffectsAdapterDelegate itemFactory;
    /**
     * Effects whose id is in this list are left out of the rows.
     */
    public final List seenEffectIds;
    public final UserSession sessionContext;
    /**
     * Starts as an empty list and is replaced only when bind receives a non-empty list.
     */
    public List effects;

    public ArEffectsAdapter(ActivityOwner viewerContext, ArEffectRepository repository, ArAnalyticsLogger analyticsLogger, UserSession sessionContext) {
        this.seenEffectIds = CommonUtils.newArrayList();
        // The delegate receives this adapter and is handed to every holder that createViewHolder
        // builds.
        this.itemFactory = new ArEffectsAdapterDelegate(this);
        this.repository = repository;
        this.sessionContext = sessionContext;
        this.viewerContext = viewerContext;
        this.analyticsLogger = analyticsLogger;
        this.effects = Collections.emptyList();
    }

    /**
     * bind passes shouldFetch as true and ArStateListener passes false, so only a bind can start a
     * preview fetch and a state update never starts another one.
     */
    public static void populateEffects(ArEffectsAdapter adapter, ArEffectsHolder holder, Map map, boolean shouldFetch) {
        ListBuilder sections = ViewUtils2.newListBuilder();
        AbstractCollection collection = CommonUtils.newArrayList();
        for (int i = 0; i < adapter.effects.size(); i++) {
            LocationArEffect effect = (LocationArEffect) adapter.effects.get(i);
            if (!adapter.seenEffectIds.contains(effect.id)) {
                Set effectPreviews = (Set) map.get(effect.id);
                // An effect with no preview set, or an empty one, gets a row with its own
                // thumbnail and null attribution, and its id is queued for a fetch.
                if (effectPreviews == null || effectPreviews.isEmpty()) {
                    collection.add(effect.id);
                    sections.add(new ArEffectItem(effect.thumbnailUrl, effect, null, null));
                } else {
                    // Only the first preview the set yields is used, so with several previews the
                    // choice follows the set's iteration order. The effect's own thumbnail wins,
                    // and the preview thumbnail is used only when the effect has none. The
                    // preview's effectName and attributedUserName fill the item's two attribution
                    // fields, in that order.
                    ArEffectPreview effectPreview = (ArEffectPreview) effectPreviews.iterator().next();
                    ArEffectItem arEffectItem = new ArEffectItem(effect.thumbnailUrl != null ? effect.thumbnailUrl : effectPreview.thumbnailUrl, effect, effectPreview.effectName, effectPreview.attributedUserName);
                    sections.add(arEffectItem);
                }
            }
        }
        // The rows are replaced even when every effect was skipped, which leaves the list empty.
        holder.itemsAdapter.setRows(sections);
        if (!collection.isEmpty() && shouldFetch) {
            // The new listener holds this adapter and holder, so the callback rebuilds this same
            // holder's rows.
            adapter.repository.fetchPreviews(new ArStateListener(adapter, holder), collection, 3);
        }
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        ArEffectListModel effectList = (ArEffectListModel) model;
        ArEffectsHolder arEffectsHolder = (ArEffectsHolder) holder;
        List effects = effectList.effects;
        // An empty list clears the rows but leaves the stored effects unchanged.
        if (!effects.isEmpty()) {
            this.effects = effects;
            // Reading the repository's current map lets previews that are already cached show on
            // the first build.
            populateEffects(this, arEffectsHolder, this.repository.state.previewsByEffectId, true);
        } else {
            arEffectsHolder.itemsAdapter.setRows(ViewUtils2.newListBuilder());
        }
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View inflate = CollectionUtils.inflate(inflater, parent, R.layout.item_location_ar_net_ego);
        ArEffectsHolder arEffectsHolder = new ArEffectsHolder(inflater.getContext(), inflate, this.viewerContext, this.repository, this.analyticsLogger, this.itemFactory);
        // The holder's action button gets a click listener built with code 8 that refers back to
        // this adapter.
        ValueUtils.setClickListenerWithTag48(arEffectsHolder.actionButton, 8, this);
        return arEffectsHolder;
    }

    @Override
    public Class modelClass() {
        return ArEffectListModel.class;
    }
}
