package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** A text message to share: its target, its text, and whether it goes out without a notification. */
public final class ShareParams {
    public final DirectShareTarget target;
    public final String text;
    public final Boolean silent;

    public ShareParams(DirectShareTarget target, String text, Boolean silent) {
        this.target = target;
        this.text = text;
        this.silent = silent;
    }
}
