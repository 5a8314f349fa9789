/*
 * Binds each product's card into a reusable text-section row of a recycler list. Rows are keyed by
 * product id and count as unchanged only while they hold the very same Product instance. Binding
 * puts the product name, optionally joined with the merchant name, into the title row and the
 * price, or nothing, into the text row.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.model.shopping.Product;

/** Shows product cards: the product's name in at most nameLines lines, its merchant as the config says, and its price. */
public final class ProductCardBinder extends SimpleRecyclerAdapter<ProductCardBinder.Card, RecyclerViewHolder> {
    public final Context context;
    public final LiveBroadcastApi module;
    public final UserSession session;
    public final Object delegate;
    public final ProductCardConfig config;
    public final int nameLines;
    public final boolean showPrice;

    public ProductCardBinder(Context context, LiveBroadcastApi module, UserSession session, Object delegate, ProductCardConfig config, int nameLines, boolean showPrice) {
        this.context = context;
        this.module = module;
        this.session = session;
        this.delegate = delegate;
        this.config = config;
        this.nameLines = nameLines;
        this.showPrice = showPrice;
    }

    /** One product's card. */
    public static final class Card implements RecyclerModel {
        public final Product product;

        public Card(Product product) {
            this.product = product;
        }

        @Override
        public Object getKey() {
            return product.productId;
        }

        @Override
        public boolean isContentSame(Object other) {
            // Compares by reference, so a new Product object with equal fields still counts as
            // changed and is rebound.
            return other instanceof Card && ((Card) other).product == product;
        }
    }

    @Override
    public Class modelClass() {
        return Card.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(inflater.inflate(com.instathunder.app.R.layout.text_section, parent, false));
    }

    @Override
    public void bind(Card model, RecyclerViewHolder holder) {
        TextView name = holder.itemView.findViewById(com.instathunder.app.R.id.section_title);
        name.setMaxLines(nameLines);
        // The merchant is appended only when a config exists, enables it and the product has a
        // merchant name; for example, name "Mug" and merchant "Shop" give "Mug · Shop", otherwise
        // just "Mug".
        name.setText(config != null && config.showMerchant && model.product.mName != null ? model.product.name + " · " + model.product.mName : model.product.name);
        ((TextView) holder.itemView.findViewById(com.instathunder.app.R.id.section_text)).setText(showPrice ? model.product.currentPrice : null);
    }
}
