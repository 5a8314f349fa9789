package app;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The screen that posts a digital collectible, for the session its arguments name. */
public final class NftPostingFragment extends Fragment {
    public final Lazy<NftPostingViewModel> viewModel = LazyKt.lazy(() -> new NftPostingViewModel(ArgsHelper.getSession(requireArguments())));
}
