package app.ui;

/** Takes the answer to a step of the profile wizard into what the wizard has learned. */
public final class ProfileWizardActions {
    private ProfileWizardActions() {
    }

    public static void handleStep(ProfileWizardState state, Integer step, Object answer) {
        state.answers.put(step, answer);
    }
}
