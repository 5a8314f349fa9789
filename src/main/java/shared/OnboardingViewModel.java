package shared;

import androidx.lifecycle.ViewModel;

import app.ui.EntryPoint;
import app.ui.LiveValue;

/**
 * The business onboarding flow's state, shared by its screens: where it was entered from, its
 * flow id for the logs, the step shown, the form so far, and whether it is moving to a next screen.
 */
public final class OnboardingViewModel extends ViewModel {
    public EntryPoint entryPoint = EntryPoint.BUSINESS_SETTINGS;
    public String flowId;
    public Integer currentStep;
    public final LiveValue navigating = new LiveValue(false);
    public final LiveValue formState = new LiveValue(new FormState());

    public static FormState getFormState(OnboardingViewModel viewModel) {
        return (FormState) viewModel.formState.getValue();
    }
}
