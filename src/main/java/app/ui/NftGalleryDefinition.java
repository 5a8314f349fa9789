/*
 * Binds the gallery's recycler rows: each row is a plain TextView that shows a RawItemRow's item
 * name, and a tap on the row passes that item to onItemTap.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** The gallery's rows: each collectible's name; a tap hands the collectible to onItemTap. */
public final class NftGalleryDefinition extends ViewBinder {
    public final Fragment fragment;
    public final Function1<Object, Object> onItemTap;

    public NftGalleryDefinition(Fragment fragment, Function1<Object, Object> onItemTap) {
        this.fragment = fragment;
        this.onItemTap = onItemTap;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        // The cast relies on the model being a RawItemRow, the class that modelClass declares for
        // this binder.
        RawItem item = ((RawItemRow) model).item;
        TextView row = (TextView) holder.itemView;
        row.setText(item.name);
        // The listener captures the item of this bind, so after a row is recycled and bound again,
        // a tap reports the item bound last.
        row.setOnClickListener((View view) -> onItemTap.invoke(item));
    }

    @Override
    public Class modelClass() {
        return RawItemRow.class;
    }
}
