package app;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

import java.util.ArrayList;
import java.util.List;

/**
 * The autofill picker's state: the saved entries it offers, the entries the page sent that wait to
 * be saved (while hasPending is set, these are shown in their place), and who hears a choice.
 */
public final class AutofillState {
    public final List<AutofillData> items = new ArrayList<>();
    public final List<AutofillData> pendingItems = new ArrayList<>();
    public boolean hasPending;
    public AutofillCallbacks callbacks;
}
