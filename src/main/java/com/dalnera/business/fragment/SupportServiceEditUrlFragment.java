package com.dalnera.business.fragment;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.SupportEventLogger;

/** Edits the link of a support service on a business profile; saving closes the screen. */
public class SupportServiceEditUrlFragment extends Fragment {
    public Dialog dialog;
    public EditText urlInput;
    public String sourceKey;
    public SupportEventLogger eventLogger;
    /** The support service's action and partner, and the link the profile gives it. */
    public String actionId;
    public String partnerId;
    public String partnerName;
    public String partnerUrl;

    /** Sets the service's link, and the field that edits it; null clears it. */
    public static void updateUrl(SupportServiceEditUrlFragment fragment, String url) {
        fragment.partnerUrl = url;
        if (fragment.urlInput != null) {
            fragment.urlInput.setText(url);
        }
    }

    public static void onSaved(SupportServiceEditUrlFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }
}
