package app.ui;

/** Posted when a phone number is confirmed; the two-factor screen opened with that number completes. */
public final class PhoneNumberEvent {
    public final String phoneNumber;

    public PhoneNumberEvent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
