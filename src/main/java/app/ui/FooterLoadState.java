package app.ui;

/** What a list's footer shows while more is fetched. */
public enum FooterLoadState {
    LOADING,
    NONE
}
