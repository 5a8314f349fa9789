package app.ui;

import java.util.List;

/** A list that takes items as they come, while it is there. */
public final class ListSinkHolder {
    public List<SinkItem> sink;
}
