package app.ui;

/** Whether the account approves the creators that tag it by hand, and how many requests wait (null when not known). */
public final class ApprovalSettings {
    public final boolean manuallyApprove;
    public final Integer requestCount;

    public ApprovalSettings(boolean manuallyApprove, Integer requestCount) {
        this.manuallyApprove = manuallyApprove;
        this.requestCount = requestCount;
    }
}
