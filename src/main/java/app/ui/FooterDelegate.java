package app.ui;

/** Answers a tap on a list's footer. */
public interface FooterDelegate {
    void onFooterClick();
}
