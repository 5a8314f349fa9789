package app.ui;

import java.util.List;

/** The server's answer with the accounts tagged (null when it names none). */
public final class TaggedUsersResponse {
    public List<ListItem> users;
}
