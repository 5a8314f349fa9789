package app.ui;

/** An error as the server describes it: its code, a description and a short summary. */
public final class ServerError {
    public int code;
    public String description;
    public String summary;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
