package app.ui;

import java.util.List;

/** The lead forms a promotion may use, as loaded: whether still loading, the forms, and the value an event is logged with. */
public final class LeadFormsState {
    public final boolean isLoading;
    public final List<Object> forms;
    public final String eventValue;

    public LeadFormsState(boolean isLoading, List<Object> forms, String eventValue) {
        this.isLoading = isLoading;
        this.forms = forms;
        this.eventValue = eventValue;
    }
}
