package app.ui;

import androidx.fragment.app.DialogFragment;

/** Tells that the browser's page has a certificate error; leaving closes the browser when there is no page to return to. */
public class SslErrorDialogFragment extends DialogFragment {
    public BrowserFragment browserFragment;
}
