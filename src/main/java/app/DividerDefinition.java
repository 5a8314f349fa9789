/*
 * Supplies the recycler adapter's divider rows. modelClass ties the data-less Divider model to
 * this definition, which makes a plain grey view one pixel tall for each row. Binding does nothing
 * because every divider looks the same.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ArRecyclerAdapter;
import app.ui.RecyclerModel;
import app.ui.RecyclerViewHolder;

/** A list's divider rows: a thin line. */
public final class DividerDefinition extends ArRecyclerAdapter {
    /** A divider between two rows. */
    public static final class Divider implements RecyclerModel {
        /**
         * Each instance is its own key, so two Divider objects count as separate rows even though
         * their content matches.
         */
        @Override
        public Object getKey() {
            return this;
        }

        /**
         * Any two dividers have equal content, so a divider row never needs rebinding.
         */
        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Divider;
        }
    }

    @Override
    public final Class modelClass() {
        return Divider.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View line = new View(parent.getContext());
        // The height of 1 is in raw pixels, not dp, so the line stays one pixel thick at any
        // screen density.
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        line.setBackgroundColor(0xFFDBDBDB);
        return new RecyclerViewHolder(line);
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
    }
}
