package app.ui;

import com.dalnera.model.shopping.Merchant;

/** Hears a product section picked, with its merchant when it has one. */
public interface ProductSelectionListener {
    void onProductSelected(ShoppingSection section);

    void onProductSelectedWithMerchant(Merchant merchant, ShoppingSection section);
}
