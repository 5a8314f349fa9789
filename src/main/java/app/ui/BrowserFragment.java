package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

/** The in-app browser's screen: its open pages, the newest on top, and the address it shows. */
public class BrowserFragment extends Fragment {
    public final Deque<BrowserWebView> webViewStack = new ArrayDeque<>();
    public String currentUrl;

    public Intent getIntent() {
        return requireActivity().getIntent();
    }

    public BrowserWebView currentWebView() {
        return webViewStack.peekFirst();
    }

    /**
     * Goes back one page; with closePages, a page with no history of its own is closed to show the one under it.
     * False when there is nothing to go back to.
     */
    public boolean goBack(boolean closePages) {
        BrowserWebView webView = currentWebView();
        if (webView == null) {
            return false;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (closePages && webViewStack.size() > 1) {
            webViewStack.removeFirst().destroy();
            return true;
        }
        return false;
    }

    /** Ends the browser with the result code and data its caller gets. */
    public void closeBrowser(int resultCode, Intent data) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(resultCode, data);
            activity.finish();
        }
    }

    /** The page's title over its address, and the page loaded at that address. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        currentUrl = requireArguments().getString("url");
        TitledRowsView view = new TitledRowsView(inflater.getContext());
        view.show(requireArguments().getString("title"), Collections.singletonList(currentUrl));
        BrowserWebView page = new BrowserWebView(inflater.getContext());
        page.setWebViewClient(new WebViewClient());
        webViewStack.push(page);
        view.addView(page, new TitledRowsView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        page.loadUrl(currentUrl);
        return view;
    }
}
