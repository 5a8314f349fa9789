package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts the payout onboarding flow again for one of the user's creator products. */
public final class ResumeOnboardingLauncher {
    public static final String FLOW_ACTIVITY = "com.dalnera.payout.activity.PayoutOnboardingFlowActivity";

    private ResumeOnboardingLauncher() {
    }

    /**
     * The flow is opened for the user whose session token is userId, with the arguments its
     * fragments read; it is started from the fragment when one is given, else from the activity.
     */
    public static void launch(Fragment fragment, Activity activity, Integer productType, String userId, String origin, boolean shouldDeferPayout, boolean isResumeFromDeferred) {
        Intent intent = new Intent().setClassName(activity, FLOW_ACTIVITY);
        intent.putExtra(ArgsHelper.SESSION_TOKEN_KEY, userId);
        if (productType != null) {
            intent.putExtra("ARGUMENT_PRODUCT_TYPE", ProductTypeParser.NAMES[productType]);
        }
        intent.putExtra("ARUGMENT_ORIGIN", origin);
        intent.putExtra("ARGUMENT_SHOULD_DEFER_PAYOUT", shouldDeferPayout);
        intent.putExtra("ARGUMENT_IS_RESUME_FROM_DEFERRED", isResumeFromDeferred);
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }
}
