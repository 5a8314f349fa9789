/*
 * Screen of the business onboarding flow that takes its session from its arguments and shares the
 * flow's view model with the other screens in the same activity.
 */
package shared;

import app.ui.OnboardingViewModel;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ArgsHelper;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import com.dalnera.igds.components.form.IgFormField;

/** The business onboarding flow's business information: the business's country and type. */
public class BusinessInfoFragment extends Fragment {
    /**
     * Reading is deferred to the first getValue, because requireArguments throws while the
     * fragment has no arguments.
     */
    public final LazyValue2 userSession = LazyFactory.create(() -> ArgsHelper.getSession(requireArguments()));
    public UserSession logSession;
    public OnboardingViewModel viewModel;
    public IgFormField countryField;
    public IgFormField businessTypeField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession = (UserSession) userSession.getValue();
        // The view model is scoped to the activity, not this fragment, so each step hosted there
        // gets the same instance and state.
        viewModel = new ViewModelProvider(requireActivity()).get(OnboardingViewModel.class);
    }
}
