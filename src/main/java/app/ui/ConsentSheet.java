/*
 * Holds the consent sheet's view model, which is resolved only when first used.
 */
package app.ui;

import kotlin.Lazy;

public final class ConsentSheet {
    public final Lazy<Object> viewModel;

    public ConsentSheet(Lazy<Object> viewModel) {
        this.viewModel = viewModel;
    }
}
