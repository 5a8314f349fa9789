/*
 * Gives a ViewModelProvider the live broadcast products view model, built from the stored context
 * and incentive data source.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes a live broadcast's products view model with its incentive's data source. */
public final class ShoppingViewModelFactoryA implements ViewModelProvider.Factory {
    public final Context appContext;
    public final IncentiveDataSource dataSource;

    public ShoppingViewModelFactoryA(Context appContext, IncentiveDataSource dataSource) {
        this.appContext = appContext;
        this.dataSource = dataSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every request builds a ShoppingViewModelB; Class.cast throws ClassCastException unless
        // modelClass is that class or one of its supertypes.
        return modelClass.cast(new ShoppingViewModelB(appContext, dataSource));
    }
}
