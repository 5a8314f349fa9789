package app.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/** A web page screen with the error view shown when the page failed to load. */
public class WebViewErrorFragment extends Fragment {
    public View errorView;
    public WebView webView;
}
