package app.ui;

/**
 * The server's answer to whether a birthday may be verified: with success, the dialog to show
 * (its title, message and two buttons) before verification starts.
 */
public class AgeEligibilityResponse extends ApiSuccessType {
    public boolean success;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
}
