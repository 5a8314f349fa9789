package app.ui;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.instathunder.app.R;

/**
 * The live tutorial: its steps, one bubble each, walked through with the bubble's button; the
 * last step's button finishes it, and a finished tutorial is not shown again for the account.
 */
public final class LiveTutorialViewModel extends ViewModel {
    static final String SEEN_KEY = "live_tutorial_seen";
    private static final int[] STEP_TEXTS = {R.string.live_tutorial_step_rooms, R.string.live_tutorial_step_viewers,
            R.string.live_tutorial_step_questions, R.string.live_tutorial_step_camera, R.string.live_tutorial_step_invite};

    public final UserSession session;
    public final LiveTutorialLogger logger;
    public final LiveValue currentStep = new LiveValue();
    public final MediatorLiveData<BubbleState> stepState = new MediatorLiveData<>();
    public int lastStep;
    private int stepCount;
    private boolean visible = true;

    public LiveTutorialViewModel(UserSession session, LiveTutorialLogger logger) {
        this.session = session;
        this.logger = logger;
        stepState.addSource(currentStep, step -> showStep());
    }

    public int getStepCount() {
        return stepCount;
    }

    /** Sets how many steps there are and shows the first, unless the account saw the tutorial before. */
    public void setStepCount(int count) {
        stepCount = count;
        lastStep = count;
        if (!ExceptionFactory.getPreferences(session).getBoolean(SEEN_KEY, false)) {
            currentStep.setValue(1);
        } else {
            update(false, false);
        }
    }

    /** Shows the bubble or hides it; hiding keeps the step. */
    public void update(boolean visible, boolean animate) {
        this.visible = visible;
        showStep();
    }

    /** The tutorial is done; the account does not see it again. */
    public void finish() {
        ExceptionFactory.getPreferences(session).edit().putBoolean(SEEN_KEY, true).apply();
    }

    private void showStep() {
        Object current = currentStep.getValue();
        int step = current == null ? 0 : ViewUtils.indexOf(current);
        if (!visible || step < 1 || step > stepCount) {
            stepState.setValue(new BubbleState(false, step, stepCount, 0, 0));
            return;
        }
        int buttonText = step == lastStep ? R.string.live_tutorial_done : R.string.live_tutorial_next;
        stepState.setValue(new BubbleState(true, step, stepCount, buttonText, STEP_TEXTS[Math.min(step, STEP_TEXTS.length) - 1]));
    }
}
