package app.ui;

import java.util.List;

/** The links of a row; a tap opens the first. */
public final class LinkList {
    public final List links;

    public LinkList(List links) {
        this.links = links;
    }
}
