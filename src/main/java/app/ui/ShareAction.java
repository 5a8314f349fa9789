package app.ui;

import java.util.List;

/** A share sheet's action: its mode and the recipients it starts with. */
public final class ShareAction {
    public final ShareMode mode;
    public final List recipients;

    public ShareAction(ShareMode mode, List recipients) {
        this.mode = mode;
        this.recipients = recipients;
    }
}
