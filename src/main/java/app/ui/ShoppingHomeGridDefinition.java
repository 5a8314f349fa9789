package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/** A grid row of products in a shopping adapter: one entry of a feed page, shown by its product's name. */
public final class ShoppingHomeGridDefinition extends ArRecyclerAdapter {
    @Override
    public Class modelClass() {
        return ProductFeedPageItem.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        ProductFeedPageItem entry = (ProductFeedPageItem) model;
        ((TextView) holder.itemView).setText(entry.item != null && entry.item.product != null ? entry.item.product.name : null);
    }
}
