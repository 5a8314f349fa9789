package app.ui;

/** What a failed thread change tells the user: a titled message when it has both, else the fallback text; its code names the rule. */
public final class FilterErrorResult {
    public final String title;
    public final String message;
    public final String code;
    public final String fallback;

    public FilterErrorResult(String title, String message, String code, String fallback) {
        this.title = title;
        this.message = message;
        this.code = code;
        this.fallback = fallback;
    }
}
