package app.ui;

/** The status a server response carries. */
public class ApiResult {
    public String status;
    public int mStatusCode;

    public boolean isOk() {
        return "ok".equals(status);
    }
}
