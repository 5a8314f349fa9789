// Stand-in for the in-app browser's autofill data model, which no registry serves.
package com.facebook.android.instantexperiences.autofill.model;

/** A set of values the browser offers to fill into a page's form (an address, an email, a name). */
public abstract class BrowserExtensionsAutofillData {
}
