package app.ui;

import java.util.List;

/** What the share sheet will post: its caption and its entries. */
public final class ShareSheetModel {
    public String text;
    public List entries;
}
