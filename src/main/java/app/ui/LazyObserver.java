package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * View models of a fragment, made on first use: the store producer gives the store (or its owner),
 * the factory producer the factory (null for the fragment's default one).
 */
public final class LazyObserver {
    private LazyObserver() {
    }

    public static LazyValue2 create(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, KClass<?> viewModelClass) {
        return LazyFactory.create(() -> viewModel(fragment, storeProducer, factoryProducer, viewModelClass));
    }

    /** The same, where the caller's last argument marks what it left out. */
    public static LazyValue2 create(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, KClass<?> viewModelClass, int unset) {
        return create(fragment, storeProducer, factoryProducer, viewModelClass);
    }

    /** The same view model as a Kotlin property delegate. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> createLazy(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, KClass<? super T> viewModelClass) {
        return kotlin.LazyKt.lazy(() -> (T) viewModel(fragment, storeProducer, factoryProducer, viewModelClass));
    }

    @SuppressWarnings("unchecked")
    private static ViewModel viewModel(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, KClass<?> viewModelClass) {
        Object store = storeProducer.invoke();
        ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
        Object factory = factoryProducer != null ? factoryProducer.invoke() : null;
        ViewModelProvider.Factory viewModelFactory = factory != null ? (ViewModelProvider.Factory) factory : fragment.getDefaultViewModelProviderFactory();
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(viewModelClass);
        return new ViewModelProvider(viewModelStore, viewModelFactory).get(type);
    }
}
