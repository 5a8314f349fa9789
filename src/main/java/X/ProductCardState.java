package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import com.dalnera.model.shopping.Product;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** A product card: its product, and the name and discount labels it shows, each made on first use. */
public final class ProductCardState {
    public final Product product;
    public final LazyValue2 nameLabel = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 71));
    /** Null where the product isn't on sale. */
    public final LazyValue2 discountLabel = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 72));

    public ProductCardState(Product product) {
        this.product = product;
    }
}
