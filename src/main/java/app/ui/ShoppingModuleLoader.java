package app.ui;

import android.view.View;

/**
 * Moves a shop's product section with its spring: the spring's value is the section's alpha, and once
 * the section has come fully in, its store details are loaded.
 */
public final class ShoppingModuleLoader implements QuickSendSpringListener {
    public final ProductSectionHost host;

    public ShoppingModuleLoader(ProductSectionHost host) {
        this.host = host;
    }

    @Override
    public void onSpringUpdate(SpringHelper spring) {
        View view = host.fragment.getView();
        if (view != null) {
            view.setAlpha((float) Math.max(0.0, Math.min(1.0, spring.currentState.value)));
        }
    }

    @Override
    public void onSpringAtRest(SpringHelper spring) {
        if (spring.currentState.value >= 1.0 && host.storeDetails != null) {
            host.storeDetails.getValue();
        }
    }

    @Override
    public void onSpringActivate(SpringHelper spring) {
    }

    @Override
    public void onSpringEndStateChange(SpringHelper spring) {
    }
}
