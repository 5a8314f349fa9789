package app.ui;

/** Keeps the reachability option that the user last picked on the settings rows. */
public final class InteropReachabilityController {
    public String selectedOption;

    public void onOptionSelected(String option) {
        this.selectedOption = option;
    }
}
