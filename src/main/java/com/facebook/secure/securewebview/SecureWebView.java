package com.facebook.secure.securewebview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A web view with file and content access turned off, so a page can't read local files.
 */
public class SecureWebView extends WebView {
    public SecureWebView(Context context) {
        this(context, null);
    }

    public SecureWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
    }
}
