package app.ui;

/** A load that failed: its message, and as a request's error its title, form, status code and how often it came. */
public final class ErrorState extends ThreadLoadState implements StatusInfo {
    public final String message;
    public String title;
    public Variant kind;
    public int errorCount;
    public Integer code;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public Integer getCode() {
        return code;
    }
}
