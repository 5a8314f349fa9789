/*
 * Renders Description models as plain TextViews in an ArRecyclerAdapter list. modelClass names the
 * model handled, createViewHolder makes a bare TextView from the held context, and bind sets its
 * text.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ArRecyclerAdapter;
import app.ui.RecyclerModel;
import app.ui.RecyclerViewHolder;

/** A partner promotion's description row. */
public final class PartnerPromotionDefinition extends ArRecyclerAdapter {
    public final Context context;

    public PartnerPromotionDefinition(Context context) {
        this.context = context;
    }

    /** A promotion's description. */
    public static final class Description extends TextRowModel {
        public Description(CharSequence text) {
            super(text);
        }
    }

    @Override
    public final Class modelClass() {
        // bind casts every model to Description, so this class must match the models that reach
        // this definition.
        return Description.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new TextView(context));
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        ((TextView) holder.itemView).setText(((Description) model).text);
    }
}
