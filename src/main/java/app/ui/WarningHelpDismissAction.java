package app.ui;

/** Once the modal closes after the help link was opened, the warning goes too. */
public final class WarningHelpDismissAction implements Runnable {
    public final WellbeingFragment fragment;

    public WarningHelpDismissAction(WellbeingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WellbeingFragment fragment = this.fragment;
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
