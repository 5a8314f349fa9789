package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that shows its errors in a dialog. */
public class ErrorDialogHost extends Fragment {
    public void showError(int messageRes) {
        new DialogBuilder(requireContext()).setMessage(messageRes).setPositiveButton(null, android.R.string.ok).create().show();
    }
}
