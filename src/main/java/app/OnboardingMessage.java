package app;

/** A message for the step to show, by its string resource. */
public final class OnboardingMessage implements OnboardingEvent {
    public final int messageRes;

    public OnboardingMessage(int messageRes) {
        this.messageRes = messageRes;
    }
}
