package app.ui;

/** How the biometric prompt of a payment shows: its title and the label of its way out. */
public final class BiometricConfig {
    public final String title;
    public final String negativeButtonText;

    public BiometricConfig(String title, String negativeButtonText) {
        this.title = title;
        this.negativeButtonText = negativeButtonText;
    }
}
