package app.ui;

import app.RecyclerItem;

/** A header row: a label over a description. */
public final class NftHeader implements RecyclerItem {
    public final String label;
    public final String description;

    public NftHeader(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
