package app.ui;

/** Leaves the phone number screen, once its number is handed to the business details screen. */
public final class PhoneNumberRunnable implements Runnable {
    public final PhoneNumberFragment fragment;

    public PhoneNumberRunnable(PhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
