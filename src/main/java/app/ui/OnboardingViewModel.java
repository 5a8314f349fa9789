package app.ui;

import androidx.lifecycle.ViewModel;

import shared.FormState;

/**
 * The business onboarding flow's state, shared by its screens: where it was entered from, its
 * flow id for the logs, the step shown, the form so far, and whether it is moving to a next screen.
 * Its next button's state (a LoadingButtonState) loads while the payout methods the flow set up are saved.
 */
public final class OnboardingViewModel extends ViewModel {
    public EntryPoint entryPoint = EntryPoint.BUSINESS_SETTINGS;
    public String flowId;
    public Integer currentStep;
    public final LiveValue navigating = new LiveValue(false);
    public final LiveValue formState = new LiveValue(new FormState());
    public final LiveValue state = new LiveValue(new LoadingButtonState(false));
    public final OnboardingRepository repository = new OnboardingRepository();

    public static FormState getFormState(OnboardingViewModel viewModel) {
        return (FormState) viewModel.formState.getValue();
    }

    /** A save that failed: the next button stops loading and the flow stays on its screen. */
    public static void onFailure(OnboardingViewModel viewModel) {
        LoadingButtonState buttonState = (LoadingButtonState) viewModel.state.getValue();
        if (buttonState != null) {
            buttonState.isLoading = false;
        }
        viewModel.state.setValue(buttonState);
        viewModel.navigating.setValue(false);
    }
}
