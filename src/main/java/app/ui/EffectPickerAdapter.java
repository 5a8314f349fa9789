/*
 * Shows the tray controller's effects as plain text rows and highlights the one the controller has
 * selected. Selection state lives only in the controller, so a tap hands the choice there and then
 * redraws the list.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The effects of the picker's tray, one row each; a tap selects the effect in the tray. */
public final class EffectPickerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public final EffectTrayController controller;
    /**
     * Callers fill this list; the adapter never changes it, so a caller that edits it must notify
     * the adapter itself.
     */
    public final List<CameraEffect> effects = new ArrayList<>();

    public EffectPickerAdapter(EffectTrayController controller) {
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        return effects.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        CameraEffect effect = effects.get(position);
        ((TextView) holder.itemView).setText(effect.getInfo());
        // Compared by identity, so an equal but distinct effect object is not highlighted.
        holder.itemView.setSelected(effect == controller.selected);
        holder.itemView.setOnClickListener(view -> {
            controller.select(effect, true);
            // Rebinds every row, so the previously selected row loses its highlight as the tapped
            // one gains it.
            notifyDataSetChanged();
        });
    }
}
