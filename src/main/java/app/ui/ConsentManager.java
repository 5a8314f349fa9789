package app.ui;

/** Whether the user gave consent, and where it was given. */
public final class ConsentManager {
    public boolean consented;
    public String consentSource;

    public void setConsent(boolean consented, String source) {
        this.consented = consented;
        this.consentSource = source;
    }
}
