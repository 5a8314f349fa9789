package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A page that may be claimed: its name, a line about it, its claim status as the server words it, and its picture. */
public final class ClaimItem {
    public final String id;
    public final String name;
    public final String detail;
    public final String status;
    public final ImageUrl imageUrl;

    public ClaimItem(String id, String name, String detail, String status, ImageUrl imageUrl) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.status = status;
        this.imageUrl = imageUrl;
    }
}
