package com.dalnera.business.fragment;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.SupportEventLogger;
import app.ui.SupportService;
import app.ui.UserSession;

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
    public UserSession userSession;
    /** The support service whose link is edited. */
    public SupportService supportService;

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

    /** Takes the link typed as the service's link: the field shows it and the prompt that asked closes. */
    public static void submitUrl(SupportServiceEditUrlFragment fragment, String url) {
        updateUrl(fragment, url);
        if (fragment.dialog != null) {
            fragment.dialog.dismiss();
        }
    }
}
