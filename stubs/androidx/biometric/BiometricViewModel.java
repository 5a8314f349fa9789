// Stand-in for androidx.biometric's prompt state, which no file of the build uses: what the fingerprint dialog sets.
package androidx.biometric;

/** The state of a biometric prompt: whether the dialog's negative (cancel) button was pressed and waits to be handled. */
public class BiometricViewModel {
    public boolean negativeButtonPressPending;

    public void setNegativeButtonPressPending(boolean pending) {
        negativeButtonPressPending = pending;
    }
}
