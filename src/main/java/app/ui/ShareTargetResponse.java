package app.ui;

import java.util.List;

/** The targets a share sheet's load found (ShareTarget each). */
public final class ShareTargetResponse {
    public final List<?> items;

    public ShareTargetResponse(List<?> items) {
        this.items = items;
    }
}
