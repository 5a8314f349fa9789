/*
 * Each row is a bare TextView holding one effect, and showEffects gates the count, so the entries
 * are kept while none are shown.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The grid of voice effects; while effects are not available it shows none. */
public final class VoiceEffectsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<CharSequence> effects = new ArrayList<>();
    public boolean showEffects;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(effects.get(position));
    }

    @Override
    public int getItemCount() {
        // RecyclerView reads this count only when it asks, so after flipping showEffects or
        // editing effects a notify call is needed for the grid to redraw.
        return showEffects ? effects.size() : 0;
    }
}
