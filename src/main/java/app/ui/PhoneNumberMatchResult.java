package app.ui;

/**
 * A parsed phone number: its national number, without the country code.
 */
public final class PhoneNumberMatchResult {
    public final long number;

    public PhoneNumberMatchResult(long number) {
        this.number = number;
    }
}
