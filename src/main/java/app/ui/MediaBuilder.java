package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MediaBuilder {
    private MediaBuilder() {
    }

    /** The users' names as one line, "a, b, c"; empty for no users. owner is the session or screen the line is for. */
    public static String formatList(Object owner, List users) {
        List<String> names = new ArrayList<>(users.size());
        for (Object user : users) {
            names.add(((User) user).username);
        }
        return String.join(", ", names);
    }
}
