package app.ui;

/** The status a server response carries, and whether it was read from the disk cache rather than the server. */
public class ApiResult {
    public String status;
    public int mStatusCode;
    public boolean mFromDiskCache;

    public boolean isOk() {
        return "ok".equals(status);
    }
}
