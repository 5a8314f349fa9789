package com.dalnera.simplewebview;

import app.ui.HelpLinkOpener;

/** What a simple web view shows: the page's address and its title. */
public final class SimpleWebViewConfig {
    public final String url;
    public final String title;

    public SimpleWebViewConfig(HelpLinkOpener page) {
        this.url = page.url;
        this.title = page.title;
    }
}
