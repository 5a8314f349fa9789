package app.ui;

/**
 * Where a payout form stands in its flow: whether the flow requires it (a resubmission, with no
 * step header), whether what it holds is valid, and whether the flow has an extra step.
 */
public final class PayoutFormState {
    public boolean isRequired;
    public boolean valid;
    public boolean extraStep;

    public boolean isValid() {
        return valid;
    }

    public boolean hasExtraStep() {
        return extraStep;
    }
}
