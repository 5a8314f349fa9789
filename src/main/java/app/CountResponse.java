package app;

/** The server's answer to a count request. */
public final class CountResponse {
    public final int count;

    public CountResponse(int count) {
        this.count = count;
    }
}
