/*
 * Keeps a view model behind a Kotlin Lazy, made on first read.
 */
package app.ui;

import kotlin.Lazy;

public final class ViewModelDialogHost {
    public final Lazy<Object> viewModel;

    public ViewModelDialogHost(Lazy<Object> viewModel) {
        this.viewModel = viewModel;
    }
}
