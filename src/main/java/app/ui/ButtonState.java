package app.ui;

import android.animation.ValueAnimator;

import androidx.fragment.app.Fragment;

/**
 * A sign-up step: its session, the progress dialog shown while it connects, and what moves the sign-up on. The profile
 * photo step's clicks (click shape 77) read the same step, with its session and source, and its button's animator and
 * loading state.
 */
public class ButtonState extends Fragment {
    public UserSession userSession;
    public ProgressDialog2 progressDialog;
    public final NuxStepController controller = new NuxStepController(this);
    /** Where the sign-up came to this step from. */
    public String source;
    /** Pulses the step's main button while a photo is being added. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public final int stateEnabled = 1;
    public final int stateDisabled = 0;
    public int currentState;
    public boolean loading;

    public void reset() {
        animator.cancel();
        animator.setCurrentFraction(0f);
    }

    public static void applyLoading(ButtonState state, boolean loading) {
        state.loading = loading;
        if (state.progressDialog == null) {
            return;
        }
        if (loading) {
            state.progressDialog.show();
        } else {
            state.progressDialog.dismiss();
        }
    }
}
