package app;

/** A step of a product's onboarding, by its index. */
public final class OnboardingStep {
    public final int stepIndex;

    public OnboardingStep(int stepIndex) {
        this.stepIndex = stepIndex;
    }
}
