/*
 * Hosts onboarding steps as child fragments in a FrameLayout it makes itself, and logs flow
 * actions as analytics events. The view model is created with the fragment and filled in by its
 * builder, such as OnboardingPlugin.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import com.instathunder.app.R;
import java.util.HashMap;

/** Hosts a product onboarding's steps, one child screen at a time, and logs the flow. */
public final class OnboardingHostFragment extends Fragment implements AnalyticsModule {
    public ProductOnboardingViewModel viewModel = new ProductOnboardingViewModel();
    public boolean completed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container gets a fixed id so that showStep's transaction can place steps into it,
        // which needs the view to exist first.
        FrameLayout stepContainer = new FrameLayout(inflater.getContext());
        stepContainer.setId(R.id.onboarding_step_container);
        return stepContainer;
    }

    public ProductOnboardingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public String getModuleName() {
        return "monetization_onboarding";
    }

    /** Shows the step in the host's own container; completed tells that the steps before it are done. */
    public void showStep(Fragment step, boolean completed) {
        this.completed = completed;
        // Replace drops the current step, so one step shows at a time; allowing state loss lets
        // this commit after the state is saved, where commit would throw.
        getChildFragmentManager().beginTransaction().replace(R.id.onboarding_step_container, step).commitAllowingStateLoss();
    }

    /**
     * Each call logs one event with four fields, and action and source are logged by their enum
     * names.
     */
    public void logAction(OnboardingAction action, OnboardingSource source, String moduleName, String step) {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("action", action.name());
        fields.put("source", source.name());
        fields.put("module", moduleName);
        fields.put("step", step);
        AnalyticsLogger.DEFAULT.logEvent("monetization_onboarding_action", fields);
    }
}
