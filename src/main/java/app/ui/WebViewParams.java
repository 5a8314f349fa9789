package app.ui;

/** The page a web view opens. */
public final class WebViewParams {
    public final String url;

    public WebViewParams(String url) {
        this.url = url;
    }
}
