package shared;

import app.ui.BottomSheetBuilder2;

import com.instathunder.app.R;

/** The business onboarding flow's screens slide in from the right and back out to it. */
public final class NavigatorConfig {
    private NavigatorConfig() {
    }

    public static void applyDefaults(BottomSheetBuilder2 navigator) {
        navigator.setAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
    }
}
