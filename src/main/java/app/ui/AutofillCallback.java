package app.ui;

/**
 * Hears the in-app browser's autofill: the entry picked for a page's form, how many times in a row
 * autofill was turned down, and a failure to learn it.
 */
public interface AutofillCallback {
    void onAutofillSelected(Object autofillData);

    void onNegInteractions(int count);

    void onFailure(Throwable error);
}
