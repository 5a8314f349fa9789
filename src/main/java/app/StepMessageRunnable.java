/*
 * Shows a toast of the step's message resource when run, but only while the host still has a
 * context, so a detached host shows nothing.
 */
package app;

import app.ui.ToastHelper;

/** Shows an onboarding step's message over its host. */
public final class StepMessageRunnable implements Runnable {
    public final OnboardingHostFragment host;
    public final int messageRes;

    public StepMessageRunnable(OnboardingHostFragment host, int messageRes) {
        this.host = host;
        this.messageRes = messageRes;
    }

    @Override
    public void run() {
        if (host.getContext() != null) {
            ToastHelper.show(host.getContext(), messageRes);
        }
    }
}
