package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's view models, made by the factory the first time each is asked for. */
public final class ViewModelFactoryProvider {
    public final ViewModelProvider.Factory factory;
    public final ViewModelStoreOwner owner;

    public ViewModelFactoryProvider(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        this.factory = factory;
        this.owner = owner;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return new ViewModelProvider(owner, factory).get(modelClass);
    }
}
