package app.ui;

/** A request paired with the config it goes out under. */
public final class Response2 {
    public final Request2 request;
    public final ApiConfig config;

    public Response2(Request2 request, ApiConfig config) {
        this.request = request;
        this.config = config;
    }
}
