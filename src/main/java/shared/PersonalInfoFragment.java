/*
 * A business onboarding form screen holding four text fields. onCreate resolves the session from
 * the arguments and fetches the activity-scoped view model. isFormValid reports whether every
 * field is present and has text.
 */
package shared;

import app.ui.OnboardingViewModel;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ArgsHelper;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import com.dalnera.igds.components.form.IgFormField;

/** The business onboarding flow's personal information: the owner's name, date of birth and country. */
public class PersonalInfoFragment extends Fragment {
    public final LazyValue2 userSession = LazyFactory.create(() -> ArgsHelper.getSession(requireArguments()));
    public UserSession logSession;
    public OnboardingViewModel viewModel;
    public IgFormField firstName;
    public IgFormField lastName;
    public IgFormField dateOfBirth;
    public IgFormField countryField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession = (UserSession) userSession.getValue();
        // Scoping to the activity means screens of the same activity asking for
        // OnboardingViewModel get one shared instance.
        viewModel = new ViewModelProvider(requireActivity()).get(OnboardingViewModel.class);
    }

    /** The form is valid when each of its fields has text. */
    public static boolean isFormValid(PersonalInfoFragment fragment) {
        IgFormField[] fields = {fragment.firstName, fragment.lastName, fragment.dateOfBirth, fragment.countryField};
        for (IgFormField field : fields) {
            // A field not yet bound counts as empty, so the form stays invalid until all four
            // exist and have text. Whitespace-only text still passes.
            if (field == null || TextUtils.isEmpty(field.editText.getText())) {
                return false;
            }
        }
        return true;
    }
}
