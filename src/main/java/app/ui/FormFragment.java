package app.ui;

import androidx.fragment.app.Fragment;

/** A payment form screen; its exit asks to close once the confirm dialog is posted. */
public class FormFragment extends Fragment {
    public FormViewModel2 formFragmentViewModel;
    public boolean closeRequested;
    /** Whether the fields show their errors: from the first tap on the button on. */
    public boolean validationShown;

    public static void onCloseRequested(FormFragment fragment) {
        fragment.closeRequested = true;
    }

    public static void updateValidation(FormFragment fragment) {
        fragment.validationShown = true;
    }
}
