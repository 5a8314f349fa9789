package app.ui;

import android.os.Bundle;

/** The screen that holds a payment flow's steps: a step that is done, or given up, hands it the next. */
public interface FlowController {
    void advance(Bundle result, AuthPayload payload, FlowStep next);
}
