package app.ui;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;

/** Hears the in-app browser's autofill: the values picked to fill in, and the settings' answers. */
public interface AutofillCallback {
    void onAutofillSelected(BrowserExtensionsAutofillData data);

    /** How many times in a row autofill offers were turned down. */
    void onNegInteractions(int count);

    void onFailure(Throwable error);
}
