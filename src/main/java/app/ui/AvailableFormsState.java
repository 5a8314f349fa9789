package app.ui;

import java.util.List;

/**
 * The list of available lead forms as its screen shows it: dataLoaded is true while the list is being loaded
 * (the spinner shows), then the forms or the error that the load ended with.
 */
public final class AvailableFormsState {
    public final boolean dataLoaded;
    public final String errorMessage;
    public final List<LeadForm> formEntries;

    public AvailableFormsState(boolean dataLoaded, String errorMessage, List<LeadForm> formEntries) {
        this.dataLoaded = dataLoaded;
        this.errorMessage = errorMessage;
        this.formEntries = formEntries;
    }
}
