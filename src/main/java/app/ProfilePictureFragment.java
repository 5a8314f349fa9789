package app;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The screen that sets a new profile picture, for the session its arguments name; confirmed once its picture is taken. */
public final class ProfilePictureFragment extends Fragment {
    public final Lazy<ProfilePictureViewModel> viewModel = LazyKt.lazy(() -> new ProfilePictureViewModel(ArgsHelper.getSession(requireArguments())));
    public boolean confirmed;
}
