package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** A list of a session's effects; its model is made by the effect screens' factory. */
public final class EffectListFragment extends Fragment {
    public UserSession userSession;
    public final LazyValue2 viewModel = LazyFactory.create(() -> new ViewModelProvider(this,
            (ViewModelProvider.Factory) new GroupedLambda(this).invoke()).get(EffectGalleryViewModel.class));
}
