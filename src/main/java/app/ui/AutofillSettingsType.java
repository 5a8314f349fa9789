package app.ui;

/** The ig_iab_autofill_settings object of the in-app browser's autofill settings: how many times in a row autofill was turned down. */
public final class AutofillSettingsType extends GraphObject {
}
