/*
 * Handles phone-number events for a two-factor fragment. When the event's number equals the
 * fragment's "PHONE_NUMBER" argument, it posts a TwoFactorCompletedEvent with the context, the
 * user id and that number. It then triggers a back press unless the target fragment reports it is
 * ready. A missing argument or a different number does nothing beyond ending the trace.
 */
package app.ui;

public final class PhoneNumberEventListener implements EventCallback {
    public final TwoFactorFragment fragment;

    public PhoneNumberEventListener(TwoFactorFragment twoFactorFragment) {
        this.fragment = twoFactorFragment;
    }

    @Override
    public final void onEvent(Object obj) {
        int trace = PerfTracer.start(568315871);
        PhoneNumberEvent phoneNumberEvent = (PhoneNumberEvent) obj;
        int trace2 = PerfTracer.start(867191998);
        // Checking both the bundle and the key means the equals call below always runs on a
        // non-null string.
        if (this.fragment.getArguments() == null || this.fragment.getArguments().getString("PHONE_NUMBER") == null) {
            PerfTracer.end(867291248, trace2);
        } else {
            if ((this.fragment.getArguments() != null ? this.fragment.getArguments().getString("PHONE_NUMBER") : null).equals(phoneNumberEvent.phoneNumber)) {
                if (this.fragment.userSession == null) {
                    throw null;
                }
                EventBus2 instance = EventBus2.getInstance(this.fragment.userSession);
                instance.post(new TwoFactorCompletedEvent(this.fragment.requireContext(), Resolver.getUserId(this.fragment.userSession), this.fragment.getArguments() != null ? this.fragment.getArguments().getString("PHONE_NUMBER") : null));
                Object targetFragment = this.fragment.getTargetFragment();
                // A null target counts as not ready, so the back press is triggered.
                if (!(targetFragment != null && ((ReadinessCheck) targetFragment).isReady())) {
                    ClassUtils.triggerBackPress(this.fragment);
                }
                PerfTracer.end(-1180807015, trace2);
            } else {
                PerfTracer.end(867291248, trace2);
            }
        }
        PerfTracer.end(-1126752921, trace);
    }
}
