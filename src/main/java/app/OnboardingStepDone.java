package app;

/** A step is done; completed when it finished the flow's work. */
public final class OnboardingStepDone implements OnboardingEvent {
    public final boolean completed;

    public OnboardingStepDone(boolean completed) {
        this.completed = completed;
    }
}
