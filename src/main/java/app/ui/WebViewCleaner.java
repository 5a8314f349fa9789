/*
 * Empties the holder's container by removing every child. Each SecureWebView child is first
 * stopped, stripped of clients, history and listeners, paused and destroyed. Afterward the holder
 * is marked destroyed and its container is set to null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.secure.securewebview.SecureWebView;

public final class WebViewCleaner implements Runnable {
    public final WebViewHolder holder;

    public WebViewCleaner(WebViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        WebViewHolder webViewHolder = this.holder;
        // A second run returns here, because the first run sets container to null.
        if (webViewHolder.container == null) {
            return;
        }
        // Removing the child at index 0 until none remain empties the container one child at a
        // time.
        while (webViewHolder.container.getChildCount() > 0) {
            View childAt = webViewHolder.container.getChildAt(0);
            if (childAt instanceof SecureWebView) {
                WebView secureWebView = (WebView) childAt;
                if (secureWebView != null) {
                    // Any exception during teardown is swallowed, so the loop still removes this
                    // child and moves on.
                    try {
                        secureWebView.stopLoading();
                        secureWebView.resumeTimers();
                        secureWebView.setTag(null);
                        secureWebView.clearHistory();
                        secureWebView.removeAllViews();
                        secureWebView.setOnTouchListener(null);
                        secureWebView.setWebChromeClient(new WebChromeClient());
                        secureWebView.setWebViewClient(new WebViewClient());
                        secureWebView.clearView();
                        secureWebView.onPause();
                        secureWebView.destroy();
                        if (secureWebView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) secureWebView.getParent()).removeView(secureWebView);
                        }
                    } catch (Exception unused) {
                    }
                }
            }
            // When the web view was already detached above, this call finds no such child and
            // changes nothing; for every other child it performs the removal.
            webViewHolder.container.removeView(childAt);
        }
        if (!webViewHolder.destroyed) {
            webViewHolder.destroyed = true;
        }
        webViewHolder.container = null;
    }
}
