package app.ui;

import java.util.List;

/** The options one picker of the payout form lists, in order. */
public final class PickerSection {
    public List<String> options;
    /** The payout methods offered, by key (PaymentTypeKeys). */
    public List<String> methods;
}
