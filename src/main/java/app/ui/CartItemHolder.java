package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.shopping.Merchant;

/** A cart row and the item it shows. */
public final class CartItemHolder extends RecyclerView.ViewHolder {
    public Object item;
    /** On a merchant's header row: the merchant and its section of the cart. */
    public Merchant merchant;
    public CartSection section;

    public CartItemHolder(View itemView) {
        super(itemView);
    }
}
