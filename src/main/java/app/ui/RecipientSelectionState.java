package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The recipients picked so far in a recipient picker. */
public final class RecipientSelectionState {
    public final List selectedTargets = new ArrayList();
}
