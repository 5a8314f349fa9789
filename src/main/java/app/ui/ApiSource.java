package app.ui;

/** Where a request's answer comes from, as its config names it. */
public enum ApiSource {
    API,
    Undefined
}
