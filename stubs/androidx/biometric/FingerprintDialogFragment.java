// Stand-in for androidx.biometric's fingerprint dialog, which no file of the build uses.
package androidx.biometric;

import androidx.fragment.app.DialogFragment;

/** The dialog shown while a fingerprint is asked for; mViewModel is the state of the prompt it belongs to. */
public class FingerprintDialogFragment extends DialogFragment {
    public final BiometricViewModel mViewModel = new BiometricViewModel();
}
