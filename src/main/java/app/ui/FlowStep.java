package app.ui;

import android.os.Bundle;

/** The step a payment flow goes on to, with the arguments its screen is made with. */
public final class FlowStep {
    public final Bundle arguments = new Bundle();
}
