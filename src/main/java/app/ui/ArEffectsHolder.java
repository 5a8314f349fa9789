/*
 * Builds the row of a place's AR effects: its horizontal list gets an adapter whose single
 * definition is an ArNetEgoEffectAdapter sharing the viewer, repository, logger and delegate. The
 * holder then registers itself on the delegate so that a dismissed effect can repopulate this row.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** The row of a place's AR effects: a horizontal list of effect cells and its action button. */
public final class ArEffectsHolder extends RecyclerViewHolder {
    public final RecyclerView effectsList;
    public final BaseFragment2.DefinitionsAdapter itemsAdapter;
    public final View actionButton;

    public ArEffectsHolder(Context context, View itemView, ActivityOwner viewer, ArEffectRepository repository, ArAnalyticsLogger analyticsLogger, ArEffectsAdapterDelegate delegate) {
        super(itemView);
        List<Object> definitions = new ArrayList<>();
        definitions.add(new ArNetEgoEffectAdapter(viewer, repository, analyticsLogger, delegate));
        this.itemsAdapter = new BaseFragment2.DefinitionsAdapter(definitions);
        this.effectsList = (RecyclerView) ViewBinder.requireViewById(itemView, R.id.location_ar_net_ego_list);
        // Horizontal and not reversed, so the first effect sits at the start edge.
        this.effectsList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        this.effectsList.setAdapter(this.itemsAdapter);
        this.actionButton = ViewBinder.requireViewById(itemView, R.id.location_ar_net_ego_see_all);
        // Until this is set, ArEffectsAdapterDelegate.onEffectDismissed skips repopulating because
        // its holder is null; when several holders share one delegate, the one made last is the
        // one refreshed.
        delegate.holder = this;
    }
}
