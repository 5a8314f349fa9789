package app.ui;

/** Answers the rows of the self-remediation report list: told as each row is bound, and tapped as the list's footer. */
public interface ReportClickHandler extends FooterDelegate {
    void onBind();
}
