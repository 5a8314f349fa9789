package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer that lists accounts. */
public final class UserListResponse {
    public List<ListItem> users = new ArrayList<>();
}
