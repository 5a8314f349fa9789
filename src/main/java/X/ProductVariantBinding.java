/*
 * Gathers what a product page's variant pickers are bound with: the context, session, delegate, a
 * LoaderManager and the entry point string, all final and set in the constructor.
 */
package X;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The variant pickers of a product's page (size, colour ...), loading the variants' details. */
public final class ProductVariantBinding {
    public final Context context;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;
    /**
     * An androidx LoaderManager, whose loaders follow the lifecycle of the host it was taken from.
     */
    public final LoaderManager loader;
    public final String entryPoint;

    public ProductVariantBinding(Context context, UserSession session, ProductDetailsFragment.SectionDelegate delegate, LoaderManager loader, String entryPoint) {
        this.context = context;
        this.session = session;
        this.delegate = delegate;
        this.loader = loader;
        this.entryPoint = entryPoint;
    }
}
