package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with the items used last, most recent first. */
public final class RecentItemsResponse {
    public List<Object> items = new ArrayList<>();
}
