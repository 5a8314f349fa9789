package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view models of an owner (as the app's code names it): A00 gives the owner's model of a class. */
public class _1d7 extends ViewModelProvider {
    public _1d7(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T A00(Class<T> modelClass) {
        return get(modelClass);
    }
}
