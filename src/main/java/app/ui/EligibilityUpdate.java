package app.ui;

/**
 * The eligibility row of a monetization product as shown: hidden or not, its status and toggle, whether it is checked
 * and shows more, and, once loaded, the server's title, subtitle, answer and value.
 */
public final class EligibilityUpdate {
    public boolean isHidden;
    public String status;
    public String toggleState;
    public boolean showExtra;
    public boolean isChecked;
    public boolean isLoading = true;
    public String title;
    public String subtitle;
    public Boolean flag;
    public String value;
}
