package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The account's close friends: their ids, in order, and their profiles by id. */
public final class CloseFriendsList {
    public final List<String> items = new ArrayList<>();
    public final Map<String, ListItem> users = new HashMap<>();
}
