/*
 * Gives a ViewModelProvider the plain shopping products view model, built from the stored context.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes a shopping screen's products view model. */
public final class ShoppingViewModelFactoryB implements ViewModelProvider.Factory {
    public final Context appContext;

    public ShoppingViewModelFactoryB(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Any requested class gets a ShoppingViewModelA; the cast throws ClassCastException unless
        // modelClass is that class or a supertype.
        return modelClass.cast(new ShoppingViewModelA(appContext));
    }
}
