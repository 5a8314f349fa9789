package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A cart row and the item it shows. */
public final class CartItemHolder extends RecyclerView.ViewHolder {
    public Object item;

    public CartItemHolder(View itemView) {
        super(itemView);
    }
}
