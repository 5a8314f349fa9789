package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Edits a business's public phone, for the business details screen that opened it (its target
 * fragment); the contact label goes with the number.
 */
public class PhoneNumberFragment extends Fragment {
    public PhoneInputView phoneInput;
    public View rootView;
    public String contactLabel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        phoneInput = new PhoneInputView(inflater.getContext());
        rootView = phoneInput;
        return rootView;
    }
}
