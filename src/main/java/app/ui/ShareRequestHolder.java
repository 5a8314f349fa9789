package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A share target that was picked: its value, the link it opens, if any, and what is shared. */
public final class ShareRequestHolder {
    public final Object value;
    public final String url;
    public final Object payload;
    public final List<String> recipientIds = new ArrayList<>();
    public ShareTarget shareTarget;

    public ShareRequestHolder(Object value, String url, Object payload) {
        this.value = value;
        this.url = url;
        this.payload = payload;
    }

    public Object getValue() {
        return value;
    }

    /** The ids of the people the share goes to. */
    public List<String> getRecipientIds() {
        return recipientIds;
    }
}
