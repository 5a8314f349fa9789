package app.ui;

/** The title, subtitle and body a share prompt shows, with whether the share goes to subscribers only. */
public final class PromptTexts {
    public final String title;
    public final String subtitle;
    public final String body;
    public final boolean subscribersOnly;

    public PromptTexts(String title, String subtitle, String body, boolean subscribersOnly) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.subscribersOnly = subscribersOnly;
    }
}
