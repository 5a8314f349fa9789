package app.ui;

import androidx.fragment.app.Fragment;

/** A screen shown in a modal activity; going back from it closes the modal. */
public class ModalFragment extends Fragment {
    public void onBackPressed() {
        requireActivity().finish();
    }
}
