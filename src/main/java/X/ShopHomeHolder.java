package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ShopHomeDataHolder;

/** The shop home screen: its rows' adapter and its data, each made on first use. */
public class ShopHomeHolder extends Fragment {
    public final kotlin.Lazy<ShopHomeAdapter> adapterLazy = kotlin.LazyKt.lazy(ShopHomeAdapter::new);
    public final kotlin.Lazy<ShopHomeDataHolder> dataHolderLazy =
            kotlin.LazyKt.lazy(() -> new ViewModelProvider(this).get(ShopHomeDataHolder.class));
}
