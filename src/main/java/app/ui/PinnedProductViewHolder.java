package app.ui;

import android.view.View;
import android.widget.TextView;

/** The tile of a product pinned over a video: its name and price. */
public final class PinnedProductViewHolder {
    public final View itemView;
    public final TextView name;
    public final TextView price;

    public PinnedProductViewHolder(View itemView) {
        this.itemView = itemView;
        this.name = itemView.findViewById(com.instathunder.app.R.id.pinned_product_name);
        this.price = itemView.findViewById(com.instathunder.app.R.id.pinned_product_price);
    }
}
