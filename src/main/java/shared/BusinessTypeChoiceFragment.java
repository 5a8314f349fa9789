package shared;

import app.ui.OnboardingViewModel;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ArgsHelper;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

/** The business onboarding flow's choice of the business's type: a person, a company, or another kind. */
public class BusinessTypeChoiceFragment extends Fragment {
    /** The session, read from the arguments on first use. */
    public final LazyValue2 userSession = LazyFactory.create(() -> ArgsHelper.getSession(requireArguments()));
    /** The session the flow's events are logged for. */
    public UserSession logSession;
    public OnboardingViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession = (UserSession) userSession.getValue();
        viewModel = new ViewModelProvider(requireActivity()).get(OnboardingViewModel.class);
    }
}
