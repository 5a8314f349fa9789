package com.facebook.browser.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/** The in-app browser: a web view that loads the address it was opened with, and the extras of its launch. */
public class BrowserLiteFragment extends Fragment {
    public static final String EXTRA_URL = "BrowserLiteIntent.EXTRA_URL";

    /** The extras the browser was launched with. */
    public Bundle launchExtras = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            launchExtras = getArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        String url = launchExtras.getString(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
