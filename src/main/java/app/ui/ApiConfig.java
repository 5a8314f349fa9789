package app.ui;

/** How a request is sent and named: its source, purpose, mode and name. */
public final class ApiConfig {
    public final ApiSource source;
    public final Integer purpose;
    public final Integer mode;
    public final String name;

    public ApiConfig(ApiSource source, Integer purpose, Integer mode, String name) {
        this.source = source;
        this.purpose = purpose;
        this.mode = mode;
        this.name = name;
    }
}
