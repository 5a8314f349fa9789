package com.dalnera.business.fragment;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** Edits the link of a support service on a business profile; saving closes the screen. */
public class SupportServiceEditUrlFragment extends Fragment {
    public Dialog dialog;
    public EditText urlInput;
    public String sourceKey;

    public static void onSaved(SupportServiceEditUrlFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }
}
