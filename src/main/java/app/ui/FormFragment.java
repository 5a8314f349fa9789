package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import X.ECPViewModel;

/** A payment form screen; its exit asks to close once the confirm dialog is posted. */
public class FormFragment extends Fragment {
    public FormViewModel2 formFragmentViewModel;
    /** The express checkout the form was opened from, whose error a failed save shows. */
    public ECPViewModel ecpViewModel;
    /** Covers the form while a save runs. */
    public View loadingOverlay;
    /** Whether the form could be saved when last told; the sheet's button follows its changes. */
    public Boolean previousValue;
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
