package app.ui;

import android.content.Context;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** A page of the in-app browser: a web view whose history can be read as a list of addresses. */
public class BrowserWebView extends WebView {
    public BrowserWebView(Context context) {
        super(context);
    }

    public NavigationHistory navigationHistory() {
        NavigationHistory history = new NavigationHistory();
        WebBackForwardList list = copyBackForwardList();
        for (int i = 0; i < list.getSize(); i++) {
            history.entries.add(list.getItemAtIndex(i).getUrl());
        }
        return history;
    }

    /** The addresses the page has visited, oldest first. */
    public static final class NavigationHistory {
        public final List<String> entries = new ArrayList<>();
    }
}
