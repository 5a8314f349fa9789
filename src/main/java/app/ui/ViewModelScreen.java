package app.ui;

import androidx.fragment.app.Fragment;

/** A screen with its view model. */
public class ViewModelScreen extends Fragment {
    public final ScreenViewModel viewModel = new ScreenViewModel();
}
