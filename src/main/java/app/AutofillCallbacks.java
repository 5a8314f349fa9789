package app;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

/** Hears the entry chosen in the autofill picker. */
public interface AutofillCallbacks {
    /** A saved entry was chosen. */
    void onSelect(AutofillData data);

    /** A pending entry was chosen, with the saved entry at its place that it replaces. */
    void onSelectPair(AutofillData pending, AutofillData saved);
}
