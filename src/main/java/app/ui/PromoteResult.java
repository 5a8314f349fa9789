package app.ui;

import com.dalnera.business.promote.model.PromoteError;

/** The server's answer to a promotion's status change: success, or the error it gives. */
public final class PromoteResult {
    public boolean success;
    public PromoteError error;
    /** What the server sent with a success. */
    public Object payload;
}
