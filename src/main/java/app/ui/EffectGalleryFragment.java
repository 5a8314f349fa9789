package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import X.EffectGalleryViewModel;
import X.EffectViewModelFactory;

/** The gallery of camera effects, by category, with its search. */
public class EffectGalleryFragment extends Fragment {
    public UserSession userSession;
    public String sessionId;
    /** The gallery's model, kept in the activity's store. */
    public final LazyValue2 viewModel = LazyFactory.create(() -> new ViewModelProvider(requireActivity(), new EffectViewModelFactory(userSession)).get(EffectGalleryViewModel.class));
}
