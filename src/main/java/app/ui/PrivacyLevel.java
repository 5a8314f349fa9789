/*
 * Privacy levels a presenter can ask for; UNSET is the only one.
 */
package app.ui;

public enum PrivacyLevel {
    UNSET
}
