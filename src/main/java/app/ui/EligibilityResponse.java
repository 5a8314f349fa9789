package app.ui;

/** An account's eligibility for a monetization product, as the server answers: its title and subtitle, whether it is eligible, and the value it names. */
public final class EligibilityResponse {
    public final String title;
    public final String subtitle;
    public final Boolean flag;
    public final String value;

    public EligibilityResponse(String title, String subtitle, Boolean flag, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.value = value;
    }
}
