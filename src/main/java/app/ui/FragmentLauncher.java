package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Opens a screen of the modal activity with its arguments, for a result that goes back to the fragment. */
public final class FragmentLauncher {
    private FragmentLauncher() {
    }

    public static void launch(Bundle arguments, Fragment fragment, String screen, int requestCode) {
        ActivityLauncher.create(fragment.requireContext(), arguments, null, ModalActivity.class, screen).startForResult(fragment, requestCode);
    }
}
