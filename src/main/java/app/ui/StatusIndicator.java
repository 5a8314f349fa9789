package app.ui;

/** Shows a user's status. */
public final class StatusIndicator {
    public Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }
}
