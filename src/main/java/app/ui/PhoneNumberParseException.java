/*
 * A checked exception for a phone number that fails to parse.
 */
package app.ui;

public final class PhoneNumberParseException extends Exception {
    public PhoneNumberParseException(String message) {
        super(message);
    }
}
