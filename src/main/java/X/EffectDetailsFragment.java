package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** An effect's details; its model lives in the activity's store, and its close button closes it. */
public final class EffectDetailsFragment extends Fragment {
    public UserSession userSession;
    public final LazyValue2 viewModel = LazyFactory.create(() -> new ViewModelProvider(
            (ViewModelStore) new GroupedLambda(this, 193).invoke(),
            (ViewModelProvider.Factory) new GroupedLambda(this, 194).invoke()).get(EffectDetailsViewModel.class));
}
